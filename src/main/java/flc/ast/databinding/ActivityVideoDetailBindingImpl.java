/*
 * Builds the working binding for the video detail layout: one walk over the inflated tree fills a
 * slot array, the mapped slots become the parent's fields, and a dirty-flag word tracks whether a
 * rebind is pending. The layout declares no variables, so a binding pass only clears that flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import delta.gongjuxiang.zhishi.R;

import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityVideoDetailBindingImpl extends ActivityVideoDetailBinding {
    /**
     * Maps each view id to its slot; slot 0 is the root, so gsy_vv lands in bindings[1] and
     * rlContainer in bindings[2].
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
      sViewsWithIds.put(R.id.gsy_vv, 1);
      sViewsWithIds.put(R.id.rlContainer, 2);
  }

  public ActivityVideoDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // The 3 given to mapBindings is the slot count: the root plus the two mapped ids.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private ActivityVideoDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
      , (StandardGSYVideoPlayer) bindings[1]
      , (StkRelativeLayout) bindings[2]
      );
      ((StkRelativeLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock guards mDirtyFlags, which the rebind pass also reads and clears.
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
