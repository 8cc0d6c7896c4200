/*
 * Abstract holder for a dialog layout's SeekBar and three text views, kept as final, non-null
 * fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogFormatIngStyleBinding extends ViewDataBinding {
  @NonNull
  public final SeekBar sbProgress;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each argument is stored once; the three TextView parameters must come in tvCount, tvDesc,
   * tvTitle order because their types cannot tell them apart.
   */
  public DialogFormatIngStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SeekBar sbProgress, TextView tvCount, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbProgress = sbProgress;
    this.tvCount = tvCount;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }
}
