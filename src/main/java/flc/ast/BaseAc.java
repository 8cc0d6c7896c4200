/*
 * Gives each tool activity one setup order and one place for clicks. onCreate(Bundle) binds the
 * layout id that the no-argument onCreate() returns, keeps the binding in mDataBinding, and then
 * calls initView() and initData(), so both can use mDataBinding and mContext. One loading dialog
 * at a time is tracked in mLoadingDialog. showDialog and the framework's dialog callbacks replace
 * it, and dismissDialog closes it and forgets it.
 */
package flc.ast;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import stark.common.basic.event.EventStatProxy;

/**
 * Base of every tool screen: binds the layout that onCreate() names, then runs initView() and
 * initData(). Clicks reach onClickCallback, list item and child clicks reach onItemClickCallback.
 */
public abstract class BaseAc<T extends ViewDataBinding> extends FragmentActivity
        implements View.OnClickListener, OnItemClickListener, OnItemChildClickListener {

    protected T mDataBinding;
    protected Context mContext;
    private Dialog mLoadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // DataBindingUtil.setContentView resolves the binding through DataBinderMapperImpl, so the
        // layout's root tag must have a case there. initView runs only after this line, so
        // mDataBinding is never null inside it.
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        initView();
        initData();
    }

    /**
     * Returns the layout resource id to bind. It overloads onCreate(Bundle) by its parameter list,
     * and the framework only ever calls the Bundle version.
     */
    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    /**
     * Does nothing by default. A subclass overrides it and sets this activity as a view's
     * OnClickListener to receive that view's clicks.
     */
    public void onClickCallback(View view) {
    }

    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    /**
     * Child clicks reach the same callback as whole-item clicks, so an override that must tell the
     * two apart has to check view.getId().
     */
    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    public void startActivity(Class<? extends Activity> activityClass) {
        startActivity(new Intent(this, activityClass));
    }

    public void showDialog(String message) {
        // Closing the old dialog first keeps at most one loading dialog on screen, and none is
        // left showing when the field is overwritten.
        dismissDialog();
        mLoadingDialog = ProgressDialog.show(this, null, message);
    }

    /** The framework's showDialog(int) asks for the loading dialog, with that string as its message, here. */
    @Override
    protected Dialog onCreateDialog(int messageId) {
        ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage(getString(messageId));
        mLoadingDialog = dialog;
        return dialog;
    }

    @Override
    protected void onPrepareDialog(int messageId, Dialog dialog) {
        super.onPrepareDialog(messageId, dialog);
        // A dialog that showDialog(int) reuses comes through here instead of onCreateDialog, so
        // the field is pointed at it here as well.
        mLoadingDialog = dialog;
    }

    public void dismissDialog() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
            mLoadingDialog = null;
        }
    }

    /**
     * container must be a ViewGroup. Any other View fails the cast with ClassCastException before
     * the event call is made.
     */
    public void getStartEvent1(View container) {
        EventStatProxy.getInstance().statEvent1(this, (ViewGroup) container);
    }

    public void getStartEvent5(View container) {
        EventStatProxy.getInstance().statEvent5(this, (ViewGroup) container);
    }
}
