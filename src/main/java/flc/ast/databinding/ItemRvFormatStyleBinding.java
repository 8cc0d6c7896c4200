/*
 * Exposes the format cell's single text as a final field, set once in the constructor, so the cell
 * always keeps the same TextView.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for a format grid cell.
 */
public abstract class ItemRvFormatStyleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFormat;

  public ItemRvFormatStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFormat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFormat = tvFormat;
  }
}
