/*
 * Lists the files in the videoRecord folder under the app's internal files path, in reverse of the
 * order listFilesInDir returns. From the list the user can open a file in VideoDetailActivity,
 * delete one file, or clear the whole folder. Each delete is confirmed through a DeleteDialog.
 * After every change, getFormatData reloads the list and switches between the list and the
 * empty-state view.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import delta.gongjuxiang.zhishi.R;

import flc.ast.BaseAc;
import flc.ast.adapter.FormatRecordAdapter;
import flc.ast.databinding.ActivityVideoRecordBinding;
import flc.ast.dialog.DeleteDialog;

import java.io.File;
import java.util.Collections;
import java.util.List;

import stark.common.basic.utils.FastClickUtil;

public class VideoRecordActivity extends BaseAc<ActivityVideoRecordBinding> {
    private FormatRecordAdapter mFormatRecordAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_video_record;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlEv1Container);
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        mFormatRecordAdapter = new FormatRecordAdapter();
        mDataBinding.rvList.setAdapter(mFormatRecordAdapter);
        mFormatRecordAdapter.setOnItemClickListener(this);
        // Delete and row taps arrive through the child-click listener and are told apart by view
        // id in onItemClickCallback.
        mFormatRecordAdapter.addChildClickViewIds(R.id.tvDelete, R.id.llBg);
        mFormatRecordAdapter.setOnItemChildClickListener(this);
        mDataBinding.ivClear.setOnClickListener(this);
    }

    @Override
    public void initData() {
        getFormatData();
    }

    @Override
    public void onClick(View v) {
        if (FastClickUtil.isFastClick()) return;
        if (v.getId() == R.id.ivBack) {
            onBackPressed();
        } else if (v.getId() == R.id.ivClear) {
            // Clearing is offered only while the list holds at least one file; an empty list gets
            // a toast instead.
            if (mFormatRecordAdapter.getData() != null && !mFormatRecordAdapter.getData().isEmpty()) {
                showClearDialog();
            } else {
                ToastUtils.showShort(R.string.no_data_modify);
            }
        } else {
            super.onClick(v);
        }
    }

    private void showClearDialog() {
        DeleteDialog deleteDialog = new DeleteDialog(mContext);
        deleteDialog.setListener(new DeleteDialog.DeleteListener() {
            @Override
            public void onConfirm() {
                // Removes the folder's contents but keeps the folder, then reloads so the empty
                // state appears.
                FileUtils.deleteAllInDir(PathUtils.getInternalAppFilesPath() + "/videoRecord");
                getFormatData();
                ToastUtils.showShort(R.string.clear_success_hint);
            }
        });
        deleteDialog.show();
    }

    private void getFormatData() {
        // A missing folder lists no files, so the list is cleared and the empty state is shown.
        List<File> list = FileUtils.listFilesInDir(PathUtils.getInternalAppFilesPath() + "/videoRecord");
        if (list != null && !list.isEmpty()) {
            // Reversing puts the last-listed file first.
            Collections.reverse(list);
            mFormatRecordAdapter.setList(list);
            mDataBinding.rvList.setVisibility(View.VISIBLE);
            mDataBinding.ivClear.setVisibility(View.VISIBLE);
            mDataBinding.tvNotData.setVisibility(View.GONE);
        } else {
            // Passing null empties the adapter, so no stale rows stay behind the empty-state view.
            mFormatRecordAdapter.setList(null);
            mDataBinding.rvList.setVisibility(View.GONE);
            mDataBinding.ivClear.setVisibility(View.GONE);
            mDataBinding.tvNotData.setVisibility(View.VISIBLE);
        }
        mFormatRecordAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (view.getId() == R.id.tvDelete) {
            showDeleteDialog(position);
        } else if (view.getId() == R.id.llBg) {
            // The path and title are handed over through static fields of VideoDetailActivity,
            // which must be set before it starts.
            VideoDetailActivity.videoPlayUrl = mFormatRecordAdapter.getItem(position).getPath();
            VideoDetailActivity.videoPlayTitle = mFormatRecordAdapter.getItem(position).getName();
            startActivity(VideoDetailActivity.class);
        }
    }

    private void showDeleteDialog(int position) {
        DeleteDialog deleteDialog = new DeleteDialog(mContext);
        // Unlike the clear dialog, this one sets a single-file description before it is shown.
        deleteDialog.desc = getString(R.string.delete_hint1);
        deleteDialog.setListener(new DeleteDialog.DeleteListener() {
            @Override
            public void onConfirm() {
                // The file is looked up at confirm time, using the position captured when the
                // dialog opened.
                FileUtils.delete(mFormatRecordAdapter.getItem(position));
                getFormatData();
                ToastUtils.showShort(R.string.delete_success_hint);
            }
        });
        deleteDialog.show();
    }
}
