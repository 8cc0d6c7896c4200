/*
 * Walks the inflated dialog tree once to fill six slots, with the root RelativeLayout at 0 and the
 * five mapped ids at 1 to 5, then passes the mapped views to DialogInputNameStyle1Binding. No
 * variables exist, so the dirty flag is the only state and executeBindings just clears it.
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

public class DialogInputNameStyle1BindingImpl extends DialogInputNameStyle1Binding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
      // tvTitle takes slot 1, etName 2, tvSuffix 3, tvConfirm 4 and tvClose 5.
      sViewsWithIds.put(R.id.tvTitle, 1);
      sViewsWithIds.put(R.id.etName, 2);
      sViewsWithIds.put(R.id.tvSuffix, 3);
      sViewsWithIds.put(R.id.tvConfirm, 4);
      sViewsWithIds.put(R.id.tvClose, 5);
  }

  public DialogInputNameStyle1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }
  private DialogInputNameStyle1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Arguments follow the parent's parameter order: etName (slot 2), tvClose (5), tvConfirm
      // (4), tvSuffix (3), then tvTitle (1).
      super(bindingComponent, root, 0
      , (StkEditText) bindings[2]
      , (TextView) bindings[5]
      , (TextView) bindings[4]
      , (TextView) bindings[3]
      , (TextView) bindings[1]
      );
      ((RelativeLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Sets the flag to 1 and asks for a rebind, replacing the all-ones start value.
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
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts no variables; any id returns true and nothing is kept.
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
