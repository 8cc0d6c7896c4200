/*
 * Lets the user choose output settings for the video at sVideoPath, previews it in a looping
 * embedded player, and runs a compression through the shared EpVideoEditor. Selection dialogs fill
 * the string fields mSelFormat, mSelFbl, mSelMl and mSelZl. startConvert checks that a name and
 * the three dialog choices are present, then maps them to a size scale, a bitrate and a file
 * suffix. compressVideo shows progress in FormatIngDialog. On success, saveVideo copies the result
 * into the videoRecord folder, renames it to the chosen name and closes this screen. Callers must
 * set sVideoPath and sChooseIndex before starting the activity.
 */
package flc.ast.activity;

import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.stark.ve.EditorHolder;
import com.stark.ve.core.IEditorListener;
import com.stark.ve.core.epeditor.EpVideoEditor;

import delta.gongjuxiang.zhishi.R;

import flc.ast.BaseAc;
import flc.ast.adapter.FormatAdapter;
import flc.ast.databinding.ActivityVideoFormat2Binding;
import flc.ast.dialog.FormatDialog;
import flc.ast.dialog.FormatIngDialog;
import flc.ast.dialog.RenameStyleDialog;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.util.Arrays;

import stark.common.basic.media.video.VideoFormat;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;

public class VideoFormatActivity extends BaseAc<ActivityVideoFormat2Binding> implements VideoAllCallBack {

    //转码弹窗
    private FormatIngDialog mFormatIngDialog;

    /**
     * Holds the text of the chosen target format, taken from a format_list entry or from the
     * format dialog; getFormat turns it into a suffix and falls back to MP4 for any text it does
     * not match.
     */
    private String mSelFormat = "";
    /**
     * Read from tvName when conversion starts and later joined with the suffix to build the saved
     * file's name.
     */
    private String mNewName = "";
    /**
     * Set from showResolutionDialog; getFbl turns it into a size scale, and startConvert refuses
     * to run while it is empty.
     */
    private String mSelFbl = "";
    /**
     * Set from showCodeDialog; getMl turns it into a fraction of mOriVideoBitrate, and
     * startConvert refuses to run while it is empty.
     */
    private String mSelMl = "";
    /**
     * Set from showFrameDialog; startConvert refuses to run while it is empty.
     */
    private String mSelZl = "";

    //适配器
    private FormatAdapter mFormatAdapter;

    //视频播放器
    private StandardGSYVideoPlayer mVideoPlayer;

    //原视频码率
    private int mOriVideoBitrate;

    /**
     * Index into format_list that initData preselects; it must lie within that array, or reading
     * formats[sChooseIndex] throws.
     */
    public static int sChooseIndex;
    /**
     * Path of the source video, used for playback, the original-extension label, the bitrate read
     * and as the compression source.
     */
    public static String sVideoPath;

    @Override
    public int onCreate() {
        return R.layout.activity_video_format2;
    }

    @Override
    public void initView() {
        getStartEvent5(mDataBinding.container);
        mFormatIngDialog = new FormatIngDialog(mContext);
        // The format grid shows five entries per row.
        mDataBinding.rvFormat.setLayoutManager(new GridLayoutManager(mContext, 5));
        mFormatAdapter = new FormatAdapter();
        mDataBinding.rvFormat.setAdapter(mFormatAdapter);
        mFormatAdapter.setOnItemClickListener(this);
        mVideoPlayer = mDataBinding.videoPlayer;
        mVideoPlayer.setVideoAllCallBack(this);
        mVideoPlayer.z(sVideoPath, true, null, "");
        mVideoPlayer.D();
        mVideoPlayer.setLooping(true);
        mVideoPlayer.getBackButton().setVisibility(View.GONE);
        mVideoPlayer.getFullscreenButton().setVisibility(View.GONE);
        // getFileExtension returns the extension without its dot, so a source ending in .mp4 shows
        // the label text followed by mp4.
        mDataBinding.tvFormat.setText(getString(R.string.original_format_text) + FileUtils.getFileExtension(sVideoPath));
        mDataBinding.tvResolution.setSelected(true);
        mDataBinding.tvCode.setSelected(true);
        mDataBinding.tvFrame.setSelected(true);
        mDataBinding.tvFormat.setOnClickListener(this);
        mDataBinding.tvResolution.setOnClickListener(this);
        mDataBinding.tvCode.setOnClickListener(this);
        mDataBinding.tvFrame.setOnClickListener(this);
        mDataBinding.ivStart.setOnClickListener(this);
        mDataBinding.tvName.setOnClickListener(this);
    }

    @Override
    public void initData() {
        String formats[] = getResources().getStringArray(R.array.format_list);
        // The selected position is set before setList so the first bind already highlights the
        // preselected format.
        mFormatAdapter.selectedPosition = sChooseIndex;
        mFormatAdapter.setList(Arrays.asList(formats));
        // mSelFormat starts as the preselected entry, so a user who never opens the format dialog
        // still converts to that entry's suffix.
        mSelFormat = formats[sChooseIndex];
        mDataBinding.tvFormat.setText(getString(R.string.original_format_text) + FileUtils.getFileExtension(sVideoPath));
        // The bitrate labels are fractions of the source's bitrate; it stays 0 for a source the
        // retriever cannot read.
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(sVideoPath);
            // A null bitrate string makes parseInt throw NumberFormatException, which the catch
            // also absorbs.
            mOriVideoBitrate = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE));
        } catch (RuntimeException ignored) {
        }
    }

    @Override
    public void onClick(View v) {
        // A click that arrives too soon after the previous one is dropped without any action.
        if (FastClickUtil.isFastClick()) return;
        switch (v.getId()) {
            case R.id.ivBack:
                onBackPressed();
                break;
            case R.id.tvCode:
                showCodeDialog();
                break;
            case R.id.tvFormat:
                showFormatDialog();
                break;
            case R.id.tvFrame:
                showFrameDialog();
                break;
            case R.id.tvName:
                showRenameDialog();
                break;
            case R.id.tvResolution:
                showResolutionDialog();
                break;
            // Ids not listed here, ivStart among them, are passed on to the base class.
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The stored position drives the highlight, and notifyDataSetChanged redraws every cell so
        // the old highlight clears.
        mFormatAdapter.selectedPosition = position;
        mFormatAdapter.notifyDataSetChanged();
        // The array is read again so mSelFormat holds the entry's text, not its index.
        mSelFormat = getResources().getStringArray(R.array.format_list)[position];
    }

    @Override
    public void onClickCallback(View v) {
        // The start button is handled here rather than in onClick's switch.
        if (v.getId() == R.id.ivStart) {
            startConvert();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mVideoPlayer.t()) {
            mVideoPlayer.onVideoPause();
        }
        // hasSuccess is set true before each dismiss in this class, while compressVideo sets it
        // false just before showing the dialog.
        mFormatIngDialog.hasSuccess = true;
        mFormatIngDialog.dismiss();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mVideoPlayer.t()) {
            mVideoPlayer.onVideoPause();
        }
    }

    @Override
    public void onPlayError(String url, Object... objects) {
        // Any playback error only shows a toast; the screen stays open.
        ToastUtils.showShort(R.string.link_error_hint);
    }

    @Override
    public void onResume() {
        super.onResume();
        mVideoPlayer.D();
    }


    /**
     * Maps the resolution label to a scale of the player view's size. Any unmatched label keeps 1,
     * as "2k" does. For example, "720P" gives 0.6, so a 1080×608 view becomes 648×364 after
     * truncation.
     */
    private float getFbl() {
        float fbl = 1f;
        if (mSelFbl.equals("2k")) {
            fbl = 1f;
        } else if (mSelFbl.equals(getString(R.string.p_recommend))) {
            fbl = 0.8f;
        } else if (mSelFbl.equals("720P")) {
            fbl = 0.6f;
        } else if (mSelFbl.equals("540P")) {
            fbl = 0.5f;
        } else if (mSelFbl.equals("480P")) {
            fbl = 0.4f;
        }
        return fbl;
    }

    /**
     * Returns a fraction of the source bitrate, truncated to int. For example, a 4,000,000 source
     * with "5000kbps" gives 3,200,000. An unmatched label keeps the full bitrate, and a source
     * bitrate of 0 gives 0 for every label.
     */
    private int getMl() {
        float ml = 1f;
        if (mSelMl.equals("250kbps")) {
            ml = 0.4f;
        } else if (mSelMl.equals(getString(R.string.kbps_recommend))) {
            ml = 0.6f;
        } else if (mSelMl.equals("5000kbps")) {
            ml = 0.8f;
        } else if (mSelMl.equals("8000kbps")) {
            ml = 1f;
        }
        return (int) (mOriVideoBitrate * ml);
    }

    /**
     * Maps the format text to a VideoFormat suffix. The AVI case matches only the avi_recommend
     * string, and every unmatched text falls back to MP4.
     */
    private String getFormat() {
        String fbl = VideoFormat.MP4.getSuffix();
        if (mSelFormat.equals("mp4")) {
            fbl = VideoFormat.MP4.getSuffix();
        } else if (mSelFormat.equals(getString(R.string.avi_recommend))) {
            fbl = VideoFormat.AVI.getSuffix();
        } else if (mSelFormat.equals("mkv")) {
            fbl = VideoFormat.MKV.getSuffix();
        } else if (mSelFormat.equals("3gp")) {
            fbl = VideoFormat.THREE_GP.getSuffix();
        } else if (mSelFormat.equals("mov")) {
            fbl = VideoFormat.MOV.getSuffix();
        }
        return fbl;
    }

    /**
     * 开始转换
     */
    private void startConvert() {
        // The name is trimmed, so a name made only of spaces counts as empty.
        mNewName = mDataBinding.tvName.getText().toString().trim();
        if (TextUtils.isEmpty(mNewName)) {
            ToastUtils.showShort(R.string.please_input_file_name);
            return;
        }
        // Checks run in a fixed order (name, resolution, frame, bitrate), and only the first
        // missing choice gets its toast.
        if (TextUtils.isEmpty(mSelFbl)) {
            ToastUtils.showShort(R.string.please_sel_fbl);
            return;
        }
        if (TextUtils.isEmpty(mSelZl)) {
            ToastUtils.showShort(R.string.please_sel_zl);
            return;
        }
        if (TextUtils.isEmpty(mSelMl)) {
            ToastUtils.showShort(R.string.please_sel_ml);
            return;
        }
        // Disabling the start button blocks a second run; onFailed, onSuccess and the save
        // callback each enable it again.
        mDataBinding.ivStart.setEnabled(false);
        compressVideo(getFbl(), getMl(), getFormat());
    }

    private void compressVideo(float scale, int bitrate, String format) {
        // Progress is reset to 0 of 100 on every run, because the same dialog object is reused.
        mFormatIngDialog.hasSuccess = false;
        mFormatIngDialog.show();
        mFormatIngDialog.mSbProgress.setMax(100);
        mFormatIngDialog.mSbProgress.setProgress(0);
        mFormatIngDialog.tvProgress.setText("0%");

        // Output size comes from the player view's on-screen size times the scale, not from the
        // source's pixel size. A 720×405 view at 0.5 gives 360×202.
        int outWidth = (int) (mDataBinding.videoPlayer.getWidth() * scale), outHeight = (int) (mDataBinding.videoPlayer.getHeight() * scale);
        // The cast below requires EditorHolder.editor to hold an EpVideoEditor.
        String srcPath = sVideoPath;

        ((EpVideoEditor) EditorHolder.editor).compress(srcPath, outWidth, outHeight, bitrate, new IEditorListener() {

            @Override
            public void onFailed(String dstPath) {
                dismissDialog();
                mFormatIngDialog.hasSuccess = true;
                mFormatIngDialog.dismiss();
                mDataBinding.ivStart.setEnabled(true);
                ToastUtils.showShort(R.string.conv_def);
            }

            @Override
            public void onProgress(int progress) {
                // Progress is shown as a whole percent on the 0–100 seekbar set up above.
                mFormatIngDialog.mSbProgress.setProgress(progress);
                mFormatIngDialog.tvProgress.setText(progress + "%");
            }

            @Override
            public void onSuccess(String dstPath) {
                dismissDialog();
                mDataBinding.ivStart.setEnabled(true);
                // The progress dialog stays open until the save step dismisses it, and the chosen
                // suffix travels on as the saved file's suffix.
                saveVideo(dstPath, format);
            }
        });
    }

    /**
     * 保存视频
     *
     * @param videoPath 视频路径
     * @param fileSuffix         文件名后缀
     */
    private void saveVideo(String videoPath, String fileSuffix) {
        // doBackground copies the file and emits the destination path; accept receives that path
        // to finish up.
        RxUtil.create(new RxUtil.Callback<String>() {
            @Override
            public void doBackground(ObservableEmitter<String> emitter) {
                String destPath = FileUtil.generateFilePath("/videoRecord", fileSuffix);
                File srcFile = FileUtils.getFileByPath(videoPath);
                File destFile = FileUtils.getFileByPath(destPath);
                // If the compressed file cannot be resolved, nothing is copied but the path is
                // still emitted; accept then finds no file and skips the rename.
                if (srcFile != null) {
                    FileUtils.copy(srcFile, destFile);
                }
                emitter.onNext(destPath);
            }

            @Override
            public void accept(String path) {
                mFormatIngDialog.hasSuccess = true;
                mFormatIngDialog.dismiss();
                // For example, a name of clip joined with the MP4 suffix is the name the copy
                // gets.
                String saveFileName = mNewName + fileSuffix;
                File srcFile = FileUtils.getFileByPath(path);
                if (srcFile != null && srcFile.exists()) {
                    // The rename happens only for a non-blank name that differs from the generated
                    // one and is not already taken; otherwise the generated name stays.
                    if (!StringUtils.isSpace(saveFileName)) {
                        if (!saveFileName.equals(srcFile.getName())) {
                            File dstFile = new File(srcFile.getParent() + File.separator + saveFileName);
                            if (!dstFile.exists()) {
                                srcFile.renameTo(dstFile);
                            }
                        }
                    }
                }
                mDataBinding.ivStart.setEnabled(true);
                ToastUtils.showShort(R.string.conv_suc);
                // Closing the file picker and then this screen returns the user past the selection
                // step.
                ActivityUtils.finishActivity(SelFileActivity.class);
                onBackPressed();
            }
        });
    }

    /**
     * This and the other empty callbacks exist only to satisfy VideoAllCallBack; onPlayError is
     * the one that acts.
     */
    @Override
    public void onEnterFullscreen(String url, Object... objects) {

    }

    @Override
    public void onAutoComplete(String url, Object... objects) {

    }

    @Override
    public void onClickResume(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbar(String url, Object... objects) {

    }

    @Override
    public void onClickStop(String url, Object... objects) {

    }

    @Override
    public void onClickStopFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickResumeFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbarFullscreen(String url, Object... objects) {

    }

    public void onEnterSmallWidget(String url, Object... objects) {


    }

    @Override
    public void onTouchScreenSeekVolume(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekPosition(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekLight(String url, Object... objects) {

    }

    @Override
    public void onStartPrepared(String url, Object... objects) {

    }

    @Override
    public void onQuitSmallWidget(String url, Object... objects) {

    }

    @Override
    public void onQuitFullscreen(String url, Object... objects) {

    }

    @Override
    public void onPrepared(String url, Object... objects) {

    }

    @Override
    public void onComplete(String url, Object... objects) {

    }

    @Override
    public void onClickStartThumb(String url, Object... objects) {

    }

    @Override
    public void onClickStartIcon(String url, Object... objects) {

    }

    @Override
    public void onClickStartError(String url, Object... objects) {

    }

    @Override
    public void onClickBlankFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickBlank(String url, Object... objects) {

    }

    /**
     * 码率弹窗
     */
    private void showCodeDialog() {
        FormatDialog formatDialog = new FormatDialog(mContext);
        // The type string picks which option list FormatDialog offers; the choice is both shown on
        // tvCode and stored.
        formatDialog.setType("码率");
        formatDialog.setListener(new FormatDialog.FormatSelectListener() {
            @Override
            public void onFormatSelected(String format) {
                mDataBinding.tvCode.setText(format);
                mSelMl = format;
            }
        });
        formatDialog.show();
    }

    /**
     * 目标格式弹窗
     */
    private void showFormatDialog() {
        FormatDialog formatDialog = new FormatDialog(mContext);
        // Choosing here replaces the tvFormat label and mSelFormat but leaves the grid highlight
        // unchanged.
        formatDialog.setType("目标格式");
        formatDialog.setListener(new FormatDialog.FormatSelectListener() {
            @Override
            public void onFormatSelected(String format) {
                mDataBinding.tvFormat.setText(format);
                mSelFormat = format;
            }
        });
        formatDialog.show();
    }

    /**
     * 帧率弹窗
     */
    private void showFrameDialog() {
        FormatDialog formatDialog = new FormatDialog(mContext);
        formatDialog.setType("帧率");
        formatDialog.setListener(new FormatDialog.FormatSelectListener() {
            @Override
            public void onFormatSelected(String format) {
                mDataBinding.tvFrame.setText(format);
                mSelZl = format;
            }
        });
        formatDialog.show();
    }

    /**
     * 修改名称弹窗
     */
    private void showRenameDialog() {
        RenameStyleDialog renameDialog = new RenameStyleDialog(mContext);
        // The suffix follows the grid's highlighted entry rather than mSelFormat, so "mp4" there
        // gives ".mp4" even after a different format dialog choice.
        renameDialog.suffix = "." + mFormatAdapter.getItem(mFormatAdapter.selectedPosition).trim();
        renameDialog.setListener(new RenameStyleDialog.RenameListener() {
            @Override
            public void onNameEntered(String name) {
                // Only tvName is updated here; startConvert reads the name back from it.
                mDataBinding.tvName.setText(name);
            }
        });
        renameDialog.show();
    }

    /**
     * 分辨率弹窗
     */
    private void showResolutionDialog() {
        FormatDialog formatDialog = new FormatDialog(mContext);
        formatDialog.setType("分辨率");
        formatDialog.setListener(new FormatDialog.FormatSelectListener() {
            @Override
            public void onFormatSelected(String format) {
                mDataBinding.tvResolution.setText(format);
                mSelFbl = format;
            }
        });
        formatDialog.show();
    }

}
