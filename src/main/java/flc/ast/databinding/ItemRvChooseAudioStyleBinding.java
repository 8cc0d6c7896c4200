/*
 * Holds one list row's seven views as final fields. AudioAdapter.convert writes every one of them
 * on each bind, so a reused row carries nothing over from its previous item.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * Binding for a picked-file row: check mark, thumbnail, play badge and four texts.
 */
public abstract class ItemRvChooseAudioStyleBinding extends ViewDataBinding {
  /**
   * ivCheck is visible only on the row at AudioAdapter.selectedPosition and gone on all others,
   * and ivPlay is gone on every audio row.
   */
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvName;

  public ItemRvChooseAudioStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck, RoundImageView ivImage, ImageView ivPlay, TextView tvDate,
      TextView tvDuration, TextView tvType, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivImage = ivImage;
    this.ivPlay = ivPlay;
    this.tvDate = tvDate;
    this.tvDuration = tvDuration;
    this.tvType = tvType;
    this.tvName = tvName;
  }
}
