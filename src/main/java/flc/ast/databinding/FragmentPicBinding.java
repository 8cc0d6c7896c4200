/*
 * Abstract holder for a fragment layout's three ImageViews, a LinearLayout and two
 * StkRelativeLayout containers, each kept as a final, non-null field so code reaches them without
 * lookups.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPdf;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ImageView ivRecord;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final StkRelativeLayout rlEv1Container;

  @NonNull
  public final StkRelativeLayout rlEv5Container;

  /**
   * The ImageViews and the StkRelativeLayouts share types, so only argument position decides, for
   * example, whether rlEv1Container or rlEv5Container gets a given view.
   */
  public FragmentPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPdf, ImageView ivPic, ImageView ivRecord, LinearLayout llBg,
      StkRelativeLayout rlEv1Container, StkRelativeLayout rlEv5Container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPdf = ivPdf;
    this.ivPic = ivPic;
    this.ivRecord = ivRecord;
    this.llBg = llBg;
    this.rlEv1Container = rlEv1Container;
    this.rlEv5Container = rlEv5Container;
  }
}
