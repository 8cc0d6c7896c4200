/*
 * Exposes the option dialog's four views as final fields, assigned once from positional
 * constructor arguments.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

/**
 * Binding for the option list dialog: a title, the list and two action texts.
 */
public abstract class DialogFormatStyleBinding extends ViewDataBinding {
  @NonNull
  public final StkRecycleView rvFormat;

  /**
   * tvClose and tvConfirm are both TextViews and sit next to each other in the constructor.
   * Swapping their arguments still compiles but swaps the two buttons.
   */
  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  public DialogFormatStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRecycleView rvFormat, TextView tvClose, TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFormat = rvFormat;
    this.tvClose = tvClose;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }
}
