/*
 * Abstract holder for a layout's five views (two ImageViews, a StkRelativeLayout, a StkRecycleView
 * and a TextView), each a final, non-null field assigned once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityVideoRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final StkRelativeLayout rlEv1Container;

  @NonNull
  public final StkRecycleView rvList;

  @NonNull
  public final TextView tvNotData;

  /**
   * Parameters are positional, so a subclass must pass views in exactly this order; the two
   * ImageViews share a type, and swapping them would still compile.
   */
  public ActivityVideoRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivClear, StkRelativeLayout rlEv1Container,
      StkRecycleView rvList, TextView tvNotData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.rlEv1Container = rlEv1Container;
    this.rvList = rvList;
    this.tvNotData = tvNotData;
  }
}
