/*
 * Abstract holder for an input dialog layout's StkEditText and three text views, kept as final,
 * non-null fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkEditText;

public abstract class DialogInputNameStyle1Binding extends ViewDataBinding {
  @NonNull
  public final StkEditText etName;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSuffix;

  /**
   * Stores etName, tvClose, tvConfirm and tvSuffix once each; the TextView parameters are told
   * apart only by position.
   */
  public DialogInputNameStyle1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      StkEditText etName, TextView tvClose, TextView tvConfirm, TextView tvSuffix,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.tvClose = tvClose;
    this.tvConfirm = tvConfirm;
    this.tvSuffix = tvSuffix;
  }
}
