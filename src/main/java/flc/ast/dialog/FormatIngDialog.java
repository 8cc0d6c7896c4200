/*
 * Shows a bottom progress dialog with an optional title and description. Its count text and seek
 * bar are exposed as public fields so the caller can drive the progress. dismiss does nothing
 * until the caller sets hasSuccess to true.
 */
package flc.ast.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import delta.gongjuxiang.zhishi.R;

import flc.ast.databinding.DialogFormatIngStyleBinding;

import stark.common.basic.base.BaseSmartDialog;

public class FormatIngDialog extends BaseSmartDialog<DialogFormatIngStyleBinding> {
    /**
     * Assigned in initView, so tvProgress and mSbProgress stay null until the dialog view is
     * built.
     */
    public TextView tvProgress;
    public SeekBar mSbProgress;
    public String title;
    public String desc;
    public boolean hasSuccess;

    public FormatIngDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_format_ing_style;
    }

    // Only closes once the work has been marked successful.
    @Override
    public void dismiss() {
        if (hasSuccess) {
            super.dismiss();
        }
    }

    @Override
    public void initView(View view) {
        // A null or empty title or desc keeps the text from the layout.
        if (!TextUtils.isEmpty(title)) {
            mDataBinding.tvTitle.setText(title);
        }
        if (!TextUtils.isEmpty(desc)) {
            mDataBinding.tvDesc.setText(desc);
        }
        tvProgress = mDataBinding.tvCount;
        mSbProgress = mDataBinding.sbProgress;
    }
}
