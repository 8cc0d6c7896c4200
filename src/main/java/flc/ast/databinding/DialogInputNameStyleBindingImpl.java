/*
 * Fills five slots with one walk over the inflated dialog tree, with the root RelativeLayout in
 * slot 0 and four mapped ids after it, and gives the mapped views to DialogInputNameStyleBinding.
 * Only the dirty flag changes afterward: invalidateAll sets it and executeBindings clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import delta.gongjuxiang.zhishi.R;

import stark.common.basic.view.StkEditText;

public class DialogInputNameStyleBindingImpl extends DialogInputNameStyleBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
      // Unlike the Style1 variant there is no tvSuffix, so tvConfirm and tvClose take slots 3 and
      // 4.
      sViewsWithIds.put(R.id.tvTitle, 1);
      sViewsWithIds.put(R.id.etName, 2);
      sViewsWithIds.put(R.id.tvConfirm, 3);
      sViewsWithIds.put(R.id.tvClose, 4);
  }

  public DialogInputNameStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private DialogInputNameStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Passed as etName (2), tvClose (4), tvConfirm (3) and tvTitle (1) to match the parent's
      // parameters.
      super(bindingComponent, root, 0
      , (StkEditText) bindings[2]
      , (TextView) bindings[4]
      , (TextView) bindings[3]
      , (TextView) bindings[1]
      );
      ((RelativeLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Pending whenever any flag bit is set.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // No view is refreshed; the pass only marks the binding clean.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
