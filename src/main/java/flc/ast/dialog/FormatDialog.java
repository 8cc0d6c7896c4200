/*
 * Shows a bottom dialog listing choices for one video setting, chosen by the title string given
 * through setType, and reports the selected entry's name to a listener on confirm. initView builds
 * the adapter, fills it from the matching preset method and tracks the single selected row in
 * mCurrentPos. setType must be called before initView runs, since getDialogData switches on it.
 * The listener is optional.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import delta.gongjuxiang.zhishi.R;

import flc.ast.adapter.FormatAdapter1;
import flc.ast.bean.FormatBean;
import flc.ast.databinding.DialogFormatStyleBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseSmartDialog;

public class FormatDialog extends BaseSmartDialog<DialogFormatStyleBinding> implements View.OnClickListener {

    /**
     * Shown as the title and also used as the switch key that picks which preset list loads.
     */
    private String type;

    /**
     * Backing list that the preset methods append to before handing it to the adapter.
     */
    private List<FormatBean> mFormatBeans = new ArrayList<>();
    private FormatAdapter1 mFormatAdapter;
    /**
     * Index of the selected row; starts at 1 because each preset list marks its second entry, the
     * recommended one, as selected.
     */
    private int mCurrentPos = 1;
    private FormatSelectListener listener;

    public FormatDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Bit-rate choices; the recommended label comes from a string resource and is pre-selected at
     * index 1, matching mCurrentPos.
     */
    private void getCodeData() {
        mFormatBeans.add(new FormatBean("250kbps", false));
        mFormatBeans.add(new FormatBean(getContext().getString(R.string.kbps_recommend), true));
        mFormatBeans.add(new FormatBean("5000kbps", false));
        mFormatBeans.add(new FormatBean("8000kbps", false));
        mFormatAdapter.setList(mFormatBeans);
    }

    private void getFrameData() {
        mFormatBeans.add(new FormatBean("80fps", false));
        mFormatBeans.add(new FormatBean(getContext().getString(R.string.fps_recommend), true));
        mFormatBeans.add(new FormatBean("40fps", false));
        mFormatBeans.add(new FormatBean("30fps", false));
        mFormatBeans.add(new FormatBean("20fps", false));
        mFormatAdapter.setList(mFormatBeans);
    }

    private void getResolution() {
        mFormatBeans.add(new FormatBean("2k", false));
        mFormatBeans.add(new FormatBean(getContext().getString(R.string.p_recommend), true));
        mFormatBeans.add(new FormatBean("720P", false));
        mFormatBeans.add(new FormatBean("540P", false));
        mFormatBeans.add(new FormatBean("480P", false));
        mFormatAdapter.setList(mFormatBeans);
    }

    private void getTargetData() {
        mFormatBeans.add(new FormatBean("mp4", false));
        mFormatBeans.add(new FormatBean(getContext().getString(R.string.avi_recommend), true));
        mFormatBeans.add(new FormatBean("mkv", false));
        mFormatBeans.add(new FormatBean("3gp", false));
        mFormatBeans.add(new FormatBean("mov", false));
        mFormatAdapter.setList(mFormatBeans);
    }

    /**
     * A type outside the four cases leaves the list with no rows.
     */
    private void getDialogData() {
        mDataBinding.tvTitle.setText(type);
        switch (type) {
            case "分辨率":
                getResolution();
                break;
            case "帧率":
                getFrameData();
                break;
            case "码率":
                getCodeData();
                break;
            case "目标格式":
                getTargetData();
                break;
        }
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_format_style;
    }

    @Override
    public void initView(View view) {
        mFormatAdapter = new FormatAdapter1();
        mDataBinding.rvFormat.setLayoutManager(new LinearLayoutManager(getContext()));
        mDataBinding.rvFormat.setAdapter(mFormatAdapter);
        getDialogData();
        // Moves the single selection by clearing the old row, setting the tapped one, redrawing
        // all rows and remembering the position; e.g. tapping row 3 from the default turns index 1
        // off and index 3 on.
        mFormatAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                mFormatAdapter.getItem(mCurrentPos).selected = false;
                mFormatAdapter.getItem(position).selected = true;
                mFormatAdapter.notifyDataSetChanged();
                mCurrentPos = position;

            }
        });
        mDataBinding.tvClose.setOnClickListener(this);
        mDataBinding.tvConfirm.setOnClickListener(this);
    }

    /**
     * With no taps, confirm reports the recommended entry at index 1. The dialog closes whether or
     * not a listener is set.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tvClose) {
            dismiss();
        } else if (id == R.id.tvConfirm) {
            if (listener != null) {
                listener.onFormatSelected(mFormatAdapter.getItem(mCurrentPos).name);
            }
            dismiss();
        }

    }


    /**
     * Receives the chosen entry's name text, which for the recommended row is the localized label
     * string.
     */
    public interface FormatSelectListener {
        void onFormatSelected(String format);
    }


    public void setListener(FormatSelectListener listener) {
        this.listener = listener;
    }

    public void setType(String type) {
        this.type = type;
    }
}
