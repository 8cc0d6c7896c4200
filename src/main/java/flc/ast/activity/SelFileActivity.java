/*
 * Picks either one video or several images from device media, depending on the static flag
 * sHasVideoType, which callers set before opening this screen. The flag decides which media list
 * initData loads, whether the adapter shows check marks, how row taps behave and what confirm
 * does. In video mode a tap stores one path, and confirm passes it and sCurrentIndex to
 * VideoFormatActivity through static fields. In image mode taps toggle paths in mPhotoList, and
 * confirm opens RenameDialog. Its confirm calls img2Pdf, which builds a PDF from the list, copies
 * it into the changeRecord folder and opens ChangeResultActivity.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.stark.pdf.lib.model.IPdfCreateListener;
import com.stark.pdf.lib.model.PdfUtil;
import com.stark.picselect.utils.a;

import delta.gongjuxiang.zhishi.R;

import flc.ast.BaseAc;
import flc.ast.adapter.FileAdapter;
import flc.ast.databinding.ActivitySelFileBinding;
import flc.ast.dialog.FormatIngDialog;
import flc.ast.dialog.RenameDialog;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.RxUtil;

public class SelFileActivity extends BaseAc<ActivitySelFileBinding> {

    /**
     * Forwarded to VideoFormatActivity.sChooseIndex only in video mode; this class never assigns
     * it.
     */
    public static int sCurrentIndex = 0;
    public static boolean sHasVideoType;///是否是视频格式
    private String mSelPath;///选中路径
    private FileAdapter mFileAdapter;///文件信息的适配器
    /**
     * Holds paths in the order they were checked; this list is what img2Pdf hands to PdfUtil.
     */
    private List<String> mPhotoList;///照片的地址集合
    private FormatIngDialog mFormatIngDialog;

    @Override
    public int onCreate() {
        return R.layout.activity_sel_file;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlEv1Container);
        mPhotoList = new ArrayList<>();///照片的地址集合
        mFormatIngDialog = new FormatIngDialog(mContext);
        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        mFileAdapter = new FileAdapter();
        mDataBinding.rvList.setAdapter(mFileAdapter);
        // Check marks are used only in image mode; video mode marks its one choice through
        // selectedPosition instead.
        mFileAdapter.checkable = !sHasVideoType;
        mFileAdapter.setOnItemClickListener(this);

        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.ivOutPut.setOnClickListener(this);
    }

    ///初始化数据
    @Override
    public void initData() {
        showDialog(getString(R.string.loading_hint));
        RxUtil.create(new RxUtil.Callback<List>() {
            @Override
            public void doBackground(ObservableEmitter<List> emitter) {
                List localMediaFolders = new ArrayList<>();
                if (sHasVideoType) {///当选择来自视频后，进行显示常见的视频格式信息
                    localMediaFolders = a.a(mContext, 2);
                } else {///当选择图片时,获取到常见照片的信息
                    localMediaFolders = a.a(mContext, 1);
                }
                emitter.onNext(localMediaFolders);
            }

            @Override
            public void accept(List localMediaFolders) {
                dismissDialog();
                // CollectionUtils.isEmpty treats null and an empty list alike; in that case the
                // adapter's list is not replaced.
                if (CollectionUtils.isEmpty(localMediaFolders)) {///当视频或图片数据为空时,显示无数据
                    mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                    mDataBinding.rvList.setVisibility(View.GONE);
                } else {
                    mDataBinding.tvNoData.setVisibility(View.GONE);
                    mDataBinding.rvList.setVisibility(View.VISIBLE);
                    mFileAdapter.setList(localMediaFolders);
                }
            }
        });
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
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivOutPut) {
            if (sHasVideoType) {///当选择视频格式时,点击确定，就到视频格式页面
                if (!TextUtils.isEmpty(mSelPath)) {
                    VideoFormatActivity.sVideoPath = mSelPath;
                    VideoFormatActivity.sChooseIndex = sCurrentIndex;
                    startActivity(VideoFormatActivity.class);
                } else {
                    ToastUtils.showShort(R.string.please_sel_hint);
                }
            } else {///当选择图片时,点击确定，弹出重命名对话框
                // Image mode needs at least one checked path before the rename dialog opens.
                if (!CollectionUtils.isEmpty(mPhotoList)) {
                    showRenameDialog();
                } else {
                    ToastUtils.showShort(R.string.please_sel_hint);
                }
            }
        }
    }

    ///当点击列表的item时,选择文件
    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Video mode keeps a single selection, as in the audio picker: each tap replaces the path
        // and the marked row.
        if (sHasVideoType) {
            mSelPath = mFileAdapter.getItem(position).getPath();
            mFileAdapter.selectedPosition = position;
            mFileAdapter.notifyDataSetChanged();
        } else {
            // Tapping a checked row unchecks it and removes every matching path through the
            // iterator, which allows removal while looping. Tapping rows 0, 3 and then 0 again
            // leaves mPhotoList holding only row 3's path.
            if (mFileAdapter.getItem(position).isChecked()) {
                mFileAdapter.getItem(position).setChecked(false);
                Iterator<String> iterator = mPhotoList.iterator();
                while (iterator.hasNext()) {
                    String path = iterator.next();
                    if (mFileAdapter.getItem(position).getPath().equals(path)) {
                        iterator.remove();
                    }
                }
            } else {
                // The path is added before the row is marked, and the redraw below shows the new
                // check state.
                mPhotoList.add(mFileAdapter.getItem(position).getPath());
                mFileAdapter.getItem(position).setChecked(true);
            }
            mFileAdapter.notifyDataSetChanged();
        }
    }

    public final void img2Pdf(String path) {
        // The bar is reset to 0 out of 100 on each run, so a second conversion does not start from
        // the last value.
        mFormatIngDialog.show();
        mFormatIngDialog.mSbProgress.setMax(100);
        mFormatIngDialog.mSbProgress.setProgress(0);
        PdfUtil.img2Pdf(mPhotoList, path, new IPdfCreateListener() {
            @Override
            public void onStart() {
                // nextInt(51) gives a value from 0 to 50 inclusive, which the dialog shows until
                // onEnd.
                int random = new Random().nextInt(51);
                mFormatIngDialog.mSbProgress.setProgress(random);
                mFormatIngDialog.tvProgress.setText(random + "%");
            }

            @Override
            public void onEnd(boolean isSuccess, String filePath) {
                if (isSuccess) {
                    // On success the bar jumps to 100%, and the close waits 800 ms so the full bar
                    // stays visible.
                    mFormatIngDialog.tvProgress.setText("100%");
                    mFormatIngDialog.mSbProgress.setProgress(100);
                    mFormatIngDialog.mSbProgress.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mFormatIngDialog.hasSuccess = true;
                            mFormatIngDialog.dismiss();
                            // The PDF is copied under the app's internal files directory, keeping
                            // its name: a result named out.pdf becomes changeRecord/out.pdf there.
                            String saveDir = PathUtils.getInternalAppFilesPath() + "/changeRecord/";
                            FileUtils.copy(filePath, saveDir + FileUtils.getFileName(filePath));
                            startActivity(ChangeResultActivity.class);
                            // Closing this picker after opening the result screen keeps it out of
                            // the back path.
                            onBackPressed();
                        }
                    }, 800L);
                } else {
                    // On failure the user gets a toast and the picker closes without copying
                    // anything.
                    ToastUtils.showShort(R.string.change_failure_text);
                    onBackPressed();
                }
            }
        });
    }

    ///重新命名
    private void showRenameDialog() {
        // A new dialog is built on each confirm; the path from clickConfirm becomes the output
        // path given to img2Pdf.
        RenameDialog renameDialog = new RenameDialog(mContext);
        renameDialog.setListener(new RenameDialog.IListener() {
            @Override
            public void clickConfirm(String path) {
                img2Pdf(path);
            }
        });
        renameDialog.show();
    }
}
