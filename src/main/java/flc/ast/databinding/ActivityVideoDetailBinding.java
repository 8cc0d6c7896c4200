/*
 * Holds typed references to a screen's GSY video player and its StkRelativeLayout container, so
 * callers reach those views without repeated lookups.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityVideoDetailBinding extends ViewDataBinding {
  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  @NonNull
  public final StkRelativeLayout rlContainer;

  /**
   * Both fields are final and set once here, from views the subclass has already found in the
   * inflated tree.
   */
  public ActivityVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StandardGSYVideoPlayer videoPlayer, StkRelativeLayout rlContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoPlayer = videoPlayer;
    this.rlContainer = rlContainer;
  }
}
