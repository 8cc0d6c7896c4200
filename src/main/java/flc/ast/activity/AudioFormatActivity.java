/*
 * Plays one audio file and converts it to a format the user picks from a grid. The caller sets the
 * static sAudioPath and sAudioIndex before launching, and initView then starts playback of that
 * path and preselects that grid cell. Player callbacks drive the seek bar, the time labels and the
 * cover animations, while the lifecycle methods resume, pause and stop the player. Conversion
 * needs a non-empty name, which the rename dialog supplies, and runs through EpEditor. On success,
 * this screen and SelAudioActivity are both closed.
 */
package flc.ast.activity;

import VideoHandle.EpEditor;
import VideoHandle.OnEditorListener;

import android.animation.ObjectAnimator;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import delta.gongjuxiang.zhishi.R;

import flc.ast.BaseAc;
import flc.ast.adapter.AudioFormatAdapter;
import flc.ast.databinding.ActivityAudioFormatBinding;
import flc.ast.dialog.FormatIngDialog;
import flc.ast.dialog.RenameStyleDialog;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.media.audio.AudioFormat;
import stark.common.basic.media.audio.AudioPlayerImpl;
import stark.common.basic.media.audio.IAudioPlayer;
import stark.common.basic.utils.FastClickUtil;

public class AudioFormatActivity extends BaseAc<ActivityAudioFormatBinding> implements IAudioPlayer.IListener {

    /**
     * Source file to play and convert. It is read in initView and again by the converter, so it
     * must be set before the activity starts.
     */
    public static String sAudioPath;
    /**
     * Index into the list from loadAudioFormats, which has M4A removed. It counts positions in
     * that filtered list, not in AudioFormat.values().
     */
    public static int sAudioIndex;
    private AudioFormatAdapter mAudioFormatAdapter;
    private FormatIngDialog mFormatIngDialog;

    private AudioPlayerImpl mAudioPlayer;
    /**
     * True until the first play-time update, which is the only one that sets the seek bar maximum.
     */
    private boolean mFirstRecord;
    private AnimationDrawable mPlayAnim;
    private ObjectAnimator objectAnimator;

    @Override
    public int onCreate() {
        return R.layout.activity_audio_format;
    }

    @Override
    public void initView() {
        getStartEvent5(mDataBinding.titleBar);
        mFormatIngDialog = new FormatIngDialog(mContext);
        mFirstRecord = true;
        // The cover's background is animated only if it is an AnimationDrawable. Otherwise
        // mPlayAnim stays null and the play callbacks skip it.
        if (mDataBinding.ivCover != null) {
            Drawable drawable = mDataBinding.ivCover.getBackground();
            if (drawable != null && drawable instanceof AnimationDrawable) {
                mPlayAnim = (AnimationDrawable) drawable;
            }
        }
        // Turns the cover once every 3000 ms, repeating without end while audio plays.
        objectAnimator = ObjectAnimator.ofFloat(mDataBinding.ivCover, "rotation", 0f, 360f);
        objectAnimator.setDuration(3000);
        objectAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        mAudioPlayer = new AudioPlayerImpl();
        mAudioPlayer.play(sAudioPath);
        mAudioPlayer.setListener(this);
        mDataBinding.ivBack.setOnClickListener(this);
        // Shows the label followed by the source extension without its dot, so "song.wav" adds
        // "wav".
        mDataBinding.tvOriginalFormat.setText(getString(R.string.original_format_text) + FileUtils.getFileExtension(sAudioPath));
        mAudioFormatAdapter = new AudioFormatAdapter();
        // Set before the list is filled, so the first bind already highlights the preselected
        // format.
        mAudioFormatAdapter.selectedPosition = sAudioIndex;
        mDataBinding.rvList.setAdapter(mAudioFormatAdapter);
        mDataBinding.rvList.setLayoutManager(new GridLayoutManager(mContext, 4));
        mAudioFormatAdapter.setList(loadAudioFormats());
        mAudioFormatAdapter.setOnItemClickListener(this);
        mDataBinding.ivPlay.setOnClickListener(this);
        mDataBinding.ivStart.setOnClickListener(this);
        mDataBinding.tvName.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Playback follows the activity's visibility: it resumes here, pauses in onPause and stops
        // in onDestroy.
        if (mAudioPlayer != null) {
            mAudioPlayer.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mAudioPlayer != null) {
            mAudioPlayer.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mAudioPlayer != null) {
            mAudioPlayer.stop();
        }
    }

    @Override
    public void onClick(View v) {
        // Taps that arrive too soon after the previous one are dropped.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.ivBack:
                onBackPressed();
                break;
            case R.id.ivPlay:
                clickPlayPause();
                break;
            case R.id.tvName:
                showRenameDialog();
                break;
            // Views not matched here, including ivStart, are passed to the base class.
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivStart) {
            // Conversion is refused until a name has been entered, because the name becomes the
            // output file name.
            if (!TextUtils.isEmpty(mDataBinding.tvName.getText().toString())) {
                clickStartConvert(mDataBinding.tvName.getText().toString());
            } else {
                ToastUtils.showShort(R.string.please_input_name_hint);
            }
        }
    }

    private void showRenameDialog() {
        RenameStyleDialog renameDialog = new RenameStyleDialog(mContext);
        // The dialog receives the suffix of the format currently highlighted in the grid.
        renameDialog.suffix = mAudioFormatAdapter.getItem(mAudioFormatAdapter.selectedPosition).getSuffix();
        renameDialog.setListener(new RenameStyleDialog.RenameListener() {
            @Override
            public void onNameEntered(String name) {
                mDataBinding.tvName.setText(name);
            }
        });
        renameDialog.show();
    }

    private void clickPlayPause() {
        if (mAudioPlayer == null) return;
        // Toggles based on the player's current state.
        if (mAudioPlayer.isPlaying()) {
            mAudioPlayer.pause();
        } else {
            mAudioPlayer.resume();
        }
    }

    private void clickStartConvert(String audioName) {
        // Reads the cell currently highlighted in the grid. A null item shows a hint and stops
        // here.
        AudioFormat format = mAudioFormatAdapter.getItem(mAudioFormatAdapter.selectedPosition);
        if (format == null) {
            ToastUtils.showShort(R.string.ae_sel_format_tip);
            return;
        }

        // The output goes to <files dir>/audioRecord/<name><suffix>. For example, the name "song" with
        // a suffix of ".mp3" gives ".../audioRecord/song.mp3".
        final String outputPath = PathUtils.getInternalAppFilesPath() + "/audioRecord/" + audioName + format.getSuffix();
        // The same dialog instance is reused, so it is reset to 0 of 100 before each run.
        mFormatIngDialog.hasSuccess = false;
        mFormatIngDialog.show();
        mFormatIngDialog.mSbProgress.setMax(100);
        mFormatIngDialog.mSbProgress.setProgress(0);
        mFormatIngDialog.tvProgress.setText("0%");
        EpEditor.audioFormatConvert(sAudioPath, outputPath, new OnEditorListener() {
            @Override
            public void onSuccess() {
                // View.postDelayed runs on the UI thread. After 800 ms the dialog closes, this
                // screen goes back and SelAudioActivity is finished as well.
                mFormatIngDialog.mSbProgress.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mFormatIngDialog.hasSuccess = true;
                        mFormatIngDialog.dismiss();
                        onBackPressed();
                        ActivityUtils.finishActivity(SelAudioActivity.class);
                    }
                }, 800);
            }

            @Override
            public void onFailure() {
                // Sets the same flag as the success path before dismissing, then reports the
                // failure.
                mFormatIngDialog.hasSuccess = true;
                mFormatIngDialog.dismiss();
                ToastUtils.showShort(R.string.format_change_failure_text);
            }

            @Override
            public void onProgress(final float progress) {
                // The progress value is treated as a fraction and moved onto the UI thread; 0.456
                // becomes 46 on the bar and "46%" in the label.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mFormatIngDialog.mSbProgress.setProgress(Math.round(progress * 100));
                        mFormatIngDialog.tvProgress.setText(Math.round(progress * 100) + "%");
                    }
                });
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Only the highlighted index changes, and the whole grid is rebound to move the highlight.
        mAudioFormatAdapter.selectedPosition = position;
        mAudioFormatAdapter.notifyDataSetChanged();
    }

    /**
     * Returns every AudioFormat in declaration order except M4A, which is not offered as a target.
     */
    private List<AudioFormat> loadAudioFormats() {
        List<AudioFormat> audioFormats = new ArrayList<>();
        for (AudioFormat format : AudioFormat.values()) {
            audioFormats.add(format);
        }
        audioFormats.remove(AudioFormat.M4A);
        return audioFormats;
    }

    @Override
    public void onUpdatePlayTime(int current, int total) {
        // The total is taken once, on the first update, as the seek bar maximum. Later updates
        // only move the progress.
        if (mFirstRecord) {
            mFirstRecord = false;
            mDataBinding.sbProgress.setMax(total);
        }
        mDataBinding.sbProgress.setProgress(current);
        // Times are in milliseconds and shown as mm:ss, so 83000 gives "01:23".
        mDataBinding.tvCurrentTime.setText(TimeUtils.millis2String(current, "mm:ss"));
        mDataBinding.tvTotalTime.setText(TimeUtils.millis2String(total, "mm:ss"));
    }

    @Override
    public void onPlayChange(boolean bPlaying) {
        // While playing, the play button is selected and both the rotation and the frame animation
        // run. When playback stops, the rotation is paused and the frames stop.
        if (bPlaying) {
            mDataBinding.ivPlay.setSelected(true);
            objectAnimator.start();
            if (mPlayAnim != null) {
                mPlayAnim.start();
            }
        } else {
            objectAnimator.pause();
            mDataBinding.ivPlay.setSelected(false);
            if (mPlayAnim != null) {
                mPlayAnim.stop();
            }
        }
    }
}
