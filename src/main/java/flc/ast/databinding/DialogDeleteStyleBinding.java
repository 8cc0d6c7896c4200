/*
 * Abstract holder for a dialog layout's three text views, kept as final, non-null fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogDeleteStyleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDesc;

  /**
   * All three views are TextViews, so the caller's argument order alone decides which field gets
   * which view.
   */
  public DialogDeleteStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvClose, TextView tvConfirm, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.tvConfirm = tvConfirm;
    this.tvDesc = tvDesc;
  }
}
