/*
 * Resolves six views of a fragment layout in one tree walk and passes them to FragmentPicBinding;
 * the root, a StkNestedScrollView, sits in slot 0. No data is bound, so the binding's state is a
 * dirty-flag word that starts at all ones, becomes 1 on invalidateAll and 0 after executeBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import delta.gongjuxiang.zhishi.R;

import stark.common.basic.view.container.StkNestedScrollView;
import stark.common.basic.view.container.StkRelativeLayout;

public class FragmentPicBindingImpl extends FragmentPicBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
      // llBg takes slot 1, rlEv1Container 2, ivPdf 3, ivPic 4, ivRecord 5 and rlEv5Container 6;
      // mapBindings is given 7 slots for these plus the root.
      sViewsWithIds.put(R.id.llBg, 1);
      sViewsWithIds.put(R.id.rlEv1Container, 2);
      sViewsWithIds.put(R.id.ivPdf, 3);
      sViewsWithIds.put(R.id.ivPic, 4);
      sViewsWithIds.put(R.id.ivRecord, 5);
      sViewsWithIds.put(R.id.rlEv5Container, 6);
  }

  public FragmentPicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }
  private FragmentPicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Parent order differs from slot order: the three ImageViews (slots 3, 4 and 5) come first,
      // then llBg (1) and the two containers (2 and 6).
      super(bindingComponent, root, 0
      , (ImageView) bindings[3]
      , (ImageView) bindings[4]
      , (ImageView) bindings[5]
      , (LinearLayout) bindings[1]
      , (StkRelativeLayout) bindings[2]
      , (StkRelativeLayout) bindings[6]
      );
      ((StkNestedScrollView) bindings[0]).setTag(null);
    // Done before invalidateAll so the binding is attached to the root when the rebind is
    // requested.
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
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
