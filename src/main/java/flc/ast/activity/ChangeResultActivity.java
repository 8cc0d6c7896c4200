/*
 * Builds the list in getChangeRecord, which runs at start and again after every delete or clear,
 * so the adapter reflects the folder's contents after each change. A row tap either asks to delete
 * that file or opens it, depending on which child view was hit. The clear button empties the whole
 * folder after confirmation. The clear button and the list are both hidden while the folder is
 * empty.
 */
package flc.ast.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.UriUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.king.image.imageviewer.ImageViewerActivity;
import com.king.image.imageviewer.b;
import com.king.image.imageviewer.loader.a;

import delta.gongjuxiang.zhishi.R;

import flc.ast.BaseAc;
import flc.ast.adapter.FormatRecordAdapter;
import flc.ast.databinding.ActivityChangeResultBinding;
import flc.ast.dialog.DeleteDialog;
import flc.ast.util.MimeTypeHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.MimeUtils;

/**
 * Lists the files saved under <files dir>/changeRecord, newest listing order first. Images open in the
 * built-in viewer and other files open through an ACTION_VIEW intent.
 */
public class ChangeResultActivity extends BaseAc<ActivityChangeResultBinding> {

    private FormatRecordAdapter mFormatRecordAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_change_result;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlEv1Container);
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        mFormatRecordAdapter = new FormatRecordAdapter();
        mDataBinding.rvList.setAdapter(mFormatRecordAdapter);
        mFormatRecordAdapter.setOnItemClickListener(this);
        // Both the delete label and the row background report taps, and the callback below tells
        // them apart by view id.
        mFormatRecordAdapter.addChildClickViewIds(R.id.tvDelete, R.id.llBg);
        mFormatRecordAdapter.setOnItemChildClickListener(this);
        mDataBinding.ivClear.setOnClickListener(this);
    }

    @Override
    public void initData() {
        getChangeRecord();
    }

    @Override
    public void onClick(View v) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.ivBack:
                onBackPressed();
                break;
            case R.id.ivClear:
                // The clear dialog is offered only when the list holds files. Otherwise a toast
                // says there is nothing to remove.
                if (!CollectionUtils.isEmpty(mFormatRecordAdapter.getData())) {
                    showClearDialog();
                } else {
                    ToastUtils.showShort(R.string.no_data_modify);
                }
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        b viewer = b.INSTANCE;
        // A tap on the delete label asks for confirmation, while a tap on the row background opens
        // the file.
        if (view.getId() == R.id.tvDelete) {
            showDeleteDialog(position);
        } else if (view.getId() == R.id.llBg) {
            // The path's mime type decides between the built-in image viewer and an external app.
            if (!MimeUtils.isImgMimeType(mFormatRecordAdapter.getItem(position).getPath())) {
                // The helper is created once, on first use, under a lock on its class so that two
                // threads cannot both create it.
                synchronized (MimeTypeHelper.class) {
                    if (MimeTypeHelper.instance == null) {
                        MimeTypeHelper.instance = new MimeTypeHelper();
                    }
                }
                MimeTypeHelper helper = MimeTypeHelper.instance;
                File file = FileUtils.getFileByPath(mFormatRecordAdapter.getItem(position).getPath());
                // Hand non-image files to whichever app can view their mime type
                try {
                    // From Android N on, a content Uri from UriUtils is used, because exposing
                    // plain file Uris to other apps fails there. Older versions use Uri.fromFile.
                    Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? UriUtils.file2Uri(file) : Uri.fromFile(file);
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                    // The read grant lets the receiving app open the content Uri. NEW_TASK is
                    // added because the start goes through mContext.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setDataAndType(uri, helper.getMimeType(file));
                    mContext.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // Only the tapped path is handed to the viewer, as a one-item list.
                String path = mFormatRecordAdapter.getItem(position).getPath();
                viewer.a = null;
                viewer.c = R.style.ImageViewerTheme;
                viewer.d = 3;
                ArrayList images = new ArrayList<>();
                images.add(path);
                viewer.a = images;
                viewer.b = new a();
                // Opens the image viewer with custom enter and exit animations.
                startActivity(new Intent(this, ImageViewerActivity.class),
                        ActivityOptionsCompat.makeCustomAnimation(this, R.anim.image_viewer_anim_in,
                                R.anim.image_viewer_anim_out).toBundle());
            }
        }
    }

    private void showDeleteDialog(final int position) {
        DeleteDialog deleteDialog = new DeleteDialog(mContext);
        deleteDialog.desc = getString(R.string.delete_hint1);
        deleteDialog.setListener(new DeleteDialog.DeleteListener() {
            @Override
            public void onConfirm() {
                // Deletes the file at the position captured when the dialog was built, then
                // reloads from disk instead of removing the row in place.
                FileUtils.delete(mFormatRecordAdapter.getItem(position));
                getChangeRecord();
                ToastUtils.showShort(R.string.delete_success_hint);
            }
        });
        deleteDialog.show();
    }

    private void showClearDialog() {
        DeleteDialog deleteDialog = new DeleteDialog(mContext);
        deleteDialog.setListener(new DeleteDialog.DeleteListener() {
            @Override
            public void onConfirm() {
                // Removes everything inside the folder, then reloads, which shows the empty state.
                FileUtils.deleteAllInDir(PathUtils.getInternalAppFilesPath() + "/changeRecord");
                getChangeRecord();
                ToastUtils.showShort(R.string.clear_success_hint);
            }
        });
        deleteDialog.show();
    }

    private void getChangeRecord() {
        // A missing folder lists no files, so the list is cleared and the empty state is shown.
        List<File> files = FileUtils.listFilesInDir(PathUtils.getInternalAppFilesPath() + "/changeRecord");
        if (!CollectionUtils.isEmpty(files)) {
            // The directory listing is reversed before display. Order depends on what the
            // folder listing returns.
            Collections.reverse(files);
            mFormatRecordAdapter.setList(files);
            mDataBinding.rvList.setVisibility(View.VISIBLE);
            mDataBinding.ivClear.setVisibility(View.VISIBLE);
            mDataBinding.tvNotData.setVisibility(View.GONE);
        } else {
            mFormatRecordAdapter.setList(null);
            mDataBinding.rvList.setVisibility(View.GONE);
            mDataBinding.ivClear.setVisibility(View.GONE);
            mDataBinding.tvNotData.setVisibility(View.VISIBLE);
        }
        // Redraws the list after either branch.
        mFormatRecordAdapter.notifyDataSetChanged();
    }

}
