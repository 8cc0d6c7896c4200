/*
 * Finds the dialog's seek bar and three text views in one tree walk, puts the root RelativeLayout
 * in slot 0, and hands the rest to DialogFormatIngStyleBinding. The dirty flag is the only mutable
 * state, and binding passes just clear it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import delta.gongjuxiang.zhishi.R;

public class DialogFormatIngStyleBindingImpl extends DialogFormatIngStyleBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
      // tvTitle takes slot 1, tvDesc 2, sbProgress 3 and tvCount 4; the 5 given to mapBindings
      // counts these plus the root.
      sViewsWithIds.put(R.id.tvTitle, 1);
      sViewsWithIds.put(R.id.tvDesc, 2);
      sViewsWithIds.put(R.id.sbProgress, 3);
      sViewsWithIds.put(R.id.tvCount, 4);
  }

  public DialogFormatIngStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private DialogFormatIngStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slots are reordered to match the parent's parameters: sbProgress from slot 3 first, then
      // tvCount (4), tvDesc (2) and tvTitle (1).
      super(bindingComponent, root, 0
      , (SeekBar) bindings[3]
      , (TextView) bindings[4]
      , (TextView) bindings[2]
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
    // Nothing is bound from data, so clearing the flag completes the pass and hasPendingBindings
    // turns false.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
