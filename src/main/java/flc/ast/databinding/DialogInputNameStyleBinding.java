/*
 * Abstract holder for an input dialog layout's StkEditText and three text views, each a final,
 * non-null field.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkEditText;

public abstract class DialogInputNameStyleBinding extends ViewDataBinding {
  @NonNull
  public final StkEditText etName;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each argument goes once to the field of the same name; the three TextView parameters are
   * matched only by position.
   */
  public DialogInputNameStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkEditText etName, TextView tvClose, TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.tvClose = tvClose;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }
}
