/*
 * Lets the user pick one audio file from device storage and hands it to AudioFormatActivity.
 * initData loads the audio list on a background thread through RxUtil, and accept fills the
 * adapter and switches between the list and the empty text. A row tap stores that row's path in
 * mSelPath and marks the row. The confirm button then copies mSelPath and sCurrentIndex into
 * AudioFormatActivity's static fields before starting it.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import delta.gongjuxiang.zhishi.R;

import flc.ast.BaseAc;
import flc.ast.adapter.AudioAdapter;
import flc.ast.databinding.ActivitySelAudioBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.List;

import stark.common.basic.media.MediaLoader;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.RxUtil;

public class SelAudioActivity extends BaseAc<ActivitySelAudioBinding> {

    /**
     * Forwarded to AudioFormatActivity.sAudioIndex on confirm; nothing in this class assigns it,
     * so callers set it before opening this screen.
     */
    public static int sCurrentIndex = 0;
    /**
     * Stays null until a row is tapped; confirm tests it with TextUtils.isEmpty, so null or an
     * empty path both lead to the hint toast.
     */
    private String mSelPath;
    private AudioAdapter mAudioAdapter;///选择音频列表数据

    ///获取存储的音频
    private void getAudioData() {
        // The loading dialog stays up until accept runs, and accept dismisses it before touching
        // any views.
        showDialog(getString(R.string.loading));
        RxUtil.create(new RxUtil.Callback<List>() {
            @Override
            public void accept(List audios) {
                dismissDialog();
                // A null or empty result hides the list and shows the no-data text, but the result
                // is still handed to the adapter below.
                if (audios == null || audios.size() == 0) {
                    mDataBinding.rvList.setVisibility(View.GONE);
                    mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                    mDataBinding.tvNoData.setText(R.string.no_data);
                } else {
                    mDataBinding.rvList.setVisibility(View.VISIBLE);
                    mDataBinding.tvNoData.setVisibility(View.GONE);
                }
                // Guards against a result arriving when no adapter has been created yet.
                if (mAudioAdapter != null) {
                    mAudioAdapter.setNewInstance(audios);
                }
            }

            @Override
            public void doBackground(ObservableEmitter<List> emitter) {
                // Only one list is emitted, built from MediaLoader.loadAudio off the main thread.
                emitter.onNext(MediaLoader.loadAudio());
            }
        });
    }

    @Override
    public int onCreate() {
        return R.layout.activity_sel_audio;
    }

    @Override
    public void initView() {
        getStartEvent5(mDataBinding.rlEv5Container);
        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        mAudioAdapter = new AudioAdapter();
        mDataBinding.rvList.setAdapter(mAudioAdapter);
        mAudioAdapter.setOnItemClickListener(this);

        ///点击退出
        mDataBinding.ivBack.setOnClickListener(this);
        ///点击确定
        mDataBinding.ivOutPut.setOnClickListener(this);
    }

    ///初始化数据
    @Override
    public void initData() {
        getAudioData();
    }

    @Override
    public void onClick(View v) {
        // Clicks that FastClickUtil reports as too fast are dropped before any handling.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.ivBack:
                onBackPressed();
                break;
            // ivOutPut is not matched here and goes to super.onClick; confirm handling lives in
            // onClickCallback.
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivOutPut) {
            if (!TextUtils.isEmpty(mSelPath)) {
                // The path and index travel through static fields, not intent extras, so both are
                // assigned before startActivity.
                AudioFormatActivity.sAudioPath = mSelPath;
                AudioFormatActivity.sAudioIndex = sCurrentIndex;
                startActivity(AudioFormatActivity.class);
            } else {
                ToastUtils.showShort(R.string.please_sel_hint);
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Single selection: tapping row 2 and then row 5 leaves selectedPosition at 5 and mSelPath
        // holding row 5's path, and the full redraw clears the mark on row 2.
        mSelPath = mAudioAdapter.getItem(position).getPath();
        mAudioAdapter.selectedPosition = position;
        mAudioAdapter.notifyDataSetChanged();
    }
}
