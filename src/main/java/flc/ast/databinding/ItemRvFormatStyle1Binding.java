/*
 * Keeps an option row's two views as final fields, set once from the constructor, so code updates
 * the row through them instead of findViewById.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for an option row: its name and a check mark.
 */
public abstract class ItemRvFormatStyle1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvName;

  public ItemRvFormatStyle1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvName = tvName;
  }
}
