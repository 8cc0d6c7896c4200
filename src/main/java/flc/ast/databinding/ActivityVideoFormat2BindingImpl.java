/*
 * Resolves the ten views listed in sViewsWithIds with one walk over the inflated tree and hands
 * them to the parent constructor as typed fields. Slot 0 holds the root LinearLayout, and slots 1
 * to 10 hold the mapped ids. With no declared variables, the dirty flag is the only state: it is
 * set on invalidation and cleared by executeBindings.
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

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import delta.gongjuxiang.zhishi.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityVideoFormat2BindingImpl extends ActivityVideoFormat2Binding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
      sViewsWithIds.put(R.id.ivBack, 1);
      sViewsWithIds.put(R.id.videoPlayer, 2);
      sViewsWithIds.put(R.id.tvFormat, 3);
      sViewsWithIds.put(R.id.rvList, 4);
      sViewsWithIds.put(R.id.tvName, 5);
      sViewsWithIds.put(R.id.tvResolution, 6);
      sViewsWithIds.put(R.id.tvCode, 7);
      sViewsWithIds.put(R.id.tvFrame, 8);
      sViewsWithIds.put(R.id.rlEv5Container, 9);
      sViewsWithIds.put(R.id.ivStart, 10);
  }

  public ActivityVideoFormat2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // The 11 slots are the root plus the ten mapped ids.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }
  private ActivityVideoFormat2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Arguments go in the order the parent constructor takes them, not in slot order: slot 1
      // (ivBack) goes first, slot 10 (ivStart) second and slot 2 (videoPlayer) last. Swapping two
      // entries of the same type would still compile but bind the wrong view.
      super(bindingComponent, root, 0
      , (ImageView) bindings[1]
      , (ImageView) bindings[10]
      , (StkRelativeLayout) bindings[9]
      , (StkRecycleView) bindings[4]
      , (TextView) bindings[7]
      , (TextView) bindings[3]
      , (TextView) bindings[8]
      , (TextView) bindings[5]
      , (TextView) bindings[6]
      , (StandardGSYVideoPlayer) bindings[2]
      );
      ((LinearLayout) bindings[0]).setTag(null);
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
      // Any nonzero flag counts as pending, including the all-ones start value.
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
    // Clearing the flag is the whole pass; no view is updated from data.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
