/*
 * Binds a dialog layout's four mapped views (tvTitle, rvList, tvConfirm and tvClose) by filling a
 * five-slot array in one tree walk, with the root RelativeLayout in slot 0. The mapped views go to
 * DialogFormatStyleBinding's constructor, and a dirty-flag word is set on invalidation and cleared
 * by executeBindings.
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

import stark.common.basic.view.container.StkRecycleView;

public class DialogFormatStyleBindingImpl extends DialogFormatStyleBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
      sViewsWithIds.put(R.id.tvTitle, 1);
      sViewsWithIds.put(R.id.rvList, 2);
      sViewsWithIds.put(R.id.tvConfirm, 3);
      sViewsWithIds.put(R.id.tvClose, 4);
  }

  public DialogFormatStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private DialogFormatStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The parent receives rvList (slot 2), tvClose (4), tvConfirm (3) and tvTitle (1) in that
      // order. The three TextViews share a type, so a wrong order would compile but bind the wrong
      // view.
      super(bindingComponent, root, 0
      , (StkRecycleView) bindings[2]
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
        // Resetting the word to 1 marks the single flag bit dirty before requestRebind schedules
        // the pass.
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
