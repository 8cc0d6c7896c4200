/*
 * Finds the five mapped views of the layout in one tree walk and passes them to
 * ActivityVideoRecordBinding; the root LinearLayout sits in slot 0 and is used only to clear its
 * tag. A single dirty-flag word starts at all ones, is set to 1 by invalidateAll in the
 * constructor, and is cleared by executeBindings, which binds no data.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import delta.gongjuxiang.zhishi.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityVideoRecordBindingImpl extends ActivityVideoRecordBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
      // Ids map to slots in sequence, from ivBack at 1 through tvNotData at 5.
      sViewsWithIds.put(R.id.ivBack, 1);
      sViewsWithIds.put(R.id.ivClear, 2);
      sViewsWithIds.put(R.id.rlEv1Container, 3);
      sViewsWithIds.put(R.id.rvList, 4);
      sViewsWithIds.put(R.id.tvNotData, 5);
  }

  public ActivityVideoRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }
  private ActivityVideoRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Here slot order matches the parent's parameter order, so bindings[1] through bindings[5]
      // are passed in sequence.
      super(bindingComponent, root, 0
      , (ImageView) bindings[1]
      , (ImageView) bindings[2]
      , (StkRelativeLayout) bindings[3]
      , (StkRecycleView) bindings[4]
      , (TextView) bindings[5]
      );
      ((LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Called last, after the fields and root tag are set, so the first rebind sees a complete
    // binding.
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
    // This layout has no variables; any id reports true and nothing is stored.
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
