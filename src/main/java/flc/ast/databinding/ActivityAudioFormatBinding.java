/*
 * Holds the audio format screen's views as final fields, each set once in the constructor from the
 * views passed in, so code reads them without findViewById. The constructor is positional, and its
 * four ImageViews and four TextViews must come in this exact order, since a swap among parameters
 * of the same type still compiles.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Binding for the audio format screen: player controls, format grid and name.
 */
public abstract class ActivityAudioFormatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final StkRelativeLayout titleBar;

  /**
   * AudioFormatTest finds four entries in rvList and gets an mp3 after tapping the first one.
   */
  @NonNull
  public final StkRecycleView rvList;

  /**
   * AudioFormatTest reads 01:00 in tvTotalTime when the player reports 60_000 ms.
   */
  @NonNull
  public final SeekBar sbProgress;

  @NonNull
  public final TextView tvTotalTime;

  @NonNull
  public final TextView tvOriginalFormat;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvCurrentTime;

  public ActivityAudioFormatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivPlay, ImageView ivCover, ImageView ivStart,
      StkRelativeLayout titleBar, StkRecycleView rvList, SeekBar sbProgress, TextView tvTotalTime,
      TextView tvOriginalFormat, TextView tvName, TextView tvCurrentTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivPlay = ivPlay;
    this.ivCover = ivCover;
    this.ivStart = ivStart;
    this.titleBar = titleBar;
    this.rvList = rvList;
    this.sbProgress = sbProgress;
    this.tvTotalTime = tvTotalTime;
    this.tvOriginalFormat = tvOriginalFormat;
    this.tvName = tvName;
    this.tvCurrentTime = tvCurrentTime;
  }
}
