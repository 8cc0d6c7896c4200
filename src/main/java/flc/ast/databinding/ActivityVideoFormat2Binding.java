/*
 * Keeps the video format screen's player, its format grid and five setting texts as final fields,
 * assigned only in the constructor. The constructor's arguments are positional, so its five
 * TextViews in a row must be passed in the declared order.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Binding for the video format screen: player, format grid and the setting texts.
 */
public abstract class ActivityVideoFormat2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivStart;

  /**
   * The container is a StkRelativeLayout, so it passes the ViewGroup cast in BaseAc.getStartEvent1
   * and getStartEvent5.
   */
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final StkRecycleView rvFormat;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvFormat;

  @NonNull
  public final TextView tvFrame;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvResolution;

  /**
   * The player is typed as StandardGSYVideoPlayer rather than View, so callers reach its playback
   * methods without a cast.
   */
  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  public ActivityVideoFormat2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivStart, StkRelativeLayout container, StkRecycleView rvFormat,
      TextView tvCode, TextView tvFormat, TextView tvFrame, TextView tvName, TextView tvResolution,
      StandardGSYVideoPlayer videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivStart = ivStart;
    this.container = container;
    this.rvFormat = rvFormat;
    this.tvCode = tvCode;
    this.tvFormat = tvFormat;
    this.tvFrame = tvFrame;
    this.tvName = tvName;
    this.tvResolution = tvResolution;
    this.videoPlayer = videoPlayer;
  }
}
