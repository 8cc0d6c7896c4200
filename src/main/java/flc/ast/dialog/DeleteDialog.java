/*
 * Shows a centred confirm prompt. Either button closes it, and only the confirm button then calls
 * the listener, if one was set.
 */
package flc.ast.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import delta.gongjuxiang.zhishi.R;

import flc.ast.databinding.DialogDeleteStyleBinding;

import stark.common.basic.base.BaseSmartDialog;

/**
 * Asks to confirm a delete; desc, when set before showing, replaces the default question.
 */
public class DeleteDialog extends BaseSmartDialog<DialogDeleteStyleBinding> implements View.OnClickListener {

    public String desc;
    private DeleteListener listener;

    public DeleteDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_delete_style;
    }

    @Override
    public void initView(View view) {
        // desc is read only here, while the view is being set up, so a value assigned after that
        // is not shown. Null or empty keeps the layout's own text.
        if (!TextUtils.isEmpty(desc)) {
            mDataBinding.tvDesc.setText(desc);
        }
        mDataBinding.tvClose.setOnClickListener(this);
        mDataBinding.tvConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The dialog is dismissed first, so it is already closed when onConfirm runs, whatever the
        // listener then does.
        dismiss();
        if (v.getId() == R.id.tvConfirm && listener != null) {
            listener.onConfirm();
        }
    }

    public interface DeleteListener {
        void onConfirm();
    }

    public void setListener(DeleteListener listener) {
        this.listener = listener;
    }
}
