/*
 * Shows a bottom dialog where the user types a file name, with an optional suffix label beside the
 * field, and hands the trimmed name to a listener on confirm. suffix must be set before initView
 * runs for it to appear.
 */
package flc.ast.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;

import delta.gongjuxiang.zhishi.R;

import flc.ast.databinding.DialogInputNameStyle1Binding;

import stark.common.basic.base.BaseSmartDialog;

public class RenameStyleDialog extends BaseSmartDialog<DialogInputNameStyle1Binding> implements View.OnClickListener {

    public String suffix;
    private RenameListener listener;

    public RenameStyleDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_input_name_style1;
    }

    @Override
    public void initView(View view) {
        if (!TextUtils.isEmpty(suffix)) {
            mDataBinding.tvSuffix.setText(suffix);
        }
        mDataBinding.etName.setOnClickListener(this);
        mDataBinding.tvClose.setOnClickListener(this);
        mDataBinding.tvConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tvClose) {
            dismiss();
        } else if (id == R.id.tvConfirm) {
            // The empty check uses the untrimmed text, so input of only spaces passes and the
            // listener receives an empty string after trim.
            if (!TextUtils.isEmpty(mDataBinding.etName.getText().toString())) {
                // With no listener set, confirming non-empty text does nothing and the dialog
                // stays open.
                if (listener != null) {
                    // Dismisses before the callback, so the listener runs after the close request.
                    dismiss();
                    listener.onNameEntered(mDataBinding.etName.getText().toString().trim());
                }
            } else {
                ToastUtils.showShort(getContext().getString(R.string.please_input_file_name));
            }
        }
    }

    public interface RenameListener {
        void onNameEntered(String name);
    }

    public void setListener(RenameListener listener) {
        this.listener = listener;
    }
}
