/*
 * Resolves the dialog's three text views in one walk over the inflated tree, with the root
 * RelativeLayout in slot 0, and passes them to DialogDeleteStyleBinding. Only a dirty flag is
 * tracked, since no variables are bound.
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

public class DialogDeleteStyleBindingImpl extends DialogDeleteStyleBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
      // tvDesc takes slot 1, tvConfirm slot 2 and tvClose slot 3.
      sViewsWithIds.put(R.id.tvDesc, 1);
      sViewsWithIds.put(R.id.tvConfirm, 2);
      sViewsWithIds.put(R.id.tvClose, 3);
  }

  public DialogDeleteStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private DialogDeleteStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The order is reversed relative to the slots: the parent takes tvClose, tvConfirm and
      // tvDesc, so bindings[3], [2] and [1] are passed in that order.
      super(bindingComponent, root, 0
      , (TextView) bindings[3]
      , (TextView) bindings[2]
      , (TextView) bindings[1]
      );
      ((RelativeLayout) bindings[0]).setTag(null);
    // Records this binding on the root after the root's own tag has been cleared.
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
      if (mDirtyFlags != 0) {
        // Any nonzero value, including the initial all-ones, counts as pending.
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
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
