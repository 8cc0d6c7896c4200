/*
 * Holds typed references to the views of a record item row: an image, a play icon, a background
 * container, a horizontal scroll container and a title text.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkHorizontalScrollView;

public abstract class ItemRvFormatRecordStyleBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final StkHorizontalScrollView scrollView;

  @NonNull
  public final TextView tvTitle;

  /**
   * The tvDelete view is accepted but kept in no field, yet subclasses must still pass it in its
   * place between scrollView and tvTitle so the arguments line up.
   */
  public ItemRvFormatRecordStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivImage, ImageView ivPlay, LinearLayout llBg,
      StkHorizontalScrollView scrollView, View tvDelete, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivPlay = ivPlay;
    this.llBg = llBg;
    this.scrollView = scrollView;
    this.tvTitle = tvTitle;
  }
}
