/*
 * Collects a file name at the bottom of the screen. Close dismisses the dialog. Confirm trims the
 * typed text, then either refuses it with a toast or dismisses the dialog and passes the name to
 * the listener.
 */
package flc.ast.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;

import delta.gongjuxiang.zhishi.R;

import flc.ast.databinding.DialogInputNameStyleBinding;

import stark.common.basic.base.BaseSmartDialog;

/**
 * Asks for the name of the file to make; an empty name is refused.
 */
public class RenameDialog extends BaseSmartDialog<DialogInputNameStyleBinding> implements View.OnClickListener {

    private IListener listener;

    public RenameDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_input_name_style;
    }

    @Override
    public void initView(View view) {
        mDataBinding.tvClose.setOnClickListener(this);
        mDataBinding.tvConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tvClose) {
            dismiss();
        } else if (v.getId() == R.id.tvConfirm) {
            // The text is trimmed first, so input of only spaces counts as empty, and "  song "
            // reaches the listener as "song".
            String name = mDataBinding.etName.getText().toString().trim();
            if (TextUtils.isEmpty(name)) {
                ToastUtils.showShort(R.string.please_input_file_name);
                // Returning before dismiss keeps the dialog open with the typed text for the user
                // to correct, and the listener is not called.
                return;
            }
            dismiss();
            if (listener != null) {
                listener.clickConfirm(name);
            }
        }
    }

    public interface IListener {
        /**
         * Receives the trimmed, non-empty text that was typed.
         */
        void clickConfirm(String path);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }
}
