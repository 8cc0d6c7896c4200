/*
 * Plays one video from the static videoPlayUrl and videoPlayTitle, which must be set before this
 * activity starts because initView reads them only once. initView sets up the
 * StandardGSYVideoPlayer from the layout, wires its fullscreen and back buttons, and registers
 * this activity as its VideoAllCallBack. Of the callback methods only onPlayError acts: it shows a
 * toast and leaves. The lifecycle methods pass pause and resume on to the player, and
 * onBackPressed removes the callback before leaving.
 */
package flc.ast.activity;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.shuyu.gsyvideoplayer.c;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import delta.gongjuxiang.zhishi.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityVideoDetailBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventStatProxy;

public class VideoDetailActivity extends BaseAc<ActivityVideoDetailBinding> implements VideoAllCallBack {

    /**
     * Read only in initView, so changing it after the screen is open has no effect on what plays.
     */
    public static String videoPlayUrl;///视频的url
    public static String videoPlayTitle;///视频title
    private StandardGSYVideoPlayer videoPlayer;
    /**
     * Built with this activity and the player; the fullscreen button goes through it.
     */
    public OrientationUtils orientationUtils;
    private List<String> mLinkList = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.activity_video_detail;
    }

    @Override
    public void initView() {

        EventStatProxy.getInstance().statEvent1(this, mDataBinding.rlContainer);

        ///初始化播放器
        videoPlayer = mDataBinding.videoPlayer;

        ///设置播放的url和title
        videoPlayer.z(videoPlayUrl, true, null, videoPlayTitle);

        ///显示标题
        videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
        ///显示返回按钮
        videoPlayer.getBackButton().setVisibility(View.VISIBLE);
        //外部辅助的旋转，设置全屏
        orientationUtils = new OrientationUtils(this, videoPlayer, null);
        //点击全屏按钮时旋转屏幕
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //直接横屏
                orientationUtils.c();
            }
        });
        //可拖拽调整ProgressBar的进度
        videoPlayer.setIsTouchWiget(true);

        // The player's own back button takes the same route as the system back key, so the
        // callback is cleared either way.
        videoPlayer.getBackButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        videoPlayer.D();
        // The callback is registered only after the player is fully set up.
        videoPlayer.setVideoAllCallBack(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onBackPressed() {
        // The callback is cleared first, so no player events reach this activity once it starts
        // closing.
        videoPlayer.setVideoAllCallBack(null);
        super.onBackPressed();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        c.m();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Playback pauses whenever the activity leaves the foreground.
        videoPlayer.onVideoPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Playback resumes when the activity comes back to the foreground.
        videoPlayer.onVideoResume();
    }

    /**
     * The empty callbacks exist only to satisfy VideoAllCallBack; every player event except a play
     * error is ignored.
     */
    @Override
    public void onStartPrepared(String url, Object... objects) {

    }

    @Override
    public void onPrepared(String url, Object... objects) {

    }

    @Override
    public void onClickStartIcon(String url, Object... objects) {

    }

    @Override
    public void onClickStartError(String url, Object... objects) {

    }

    @Override
    public void onClickStop(String url, Object... objects) {

    }

    @Override
    public void onClickStopFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickResume(String url, Object... objects) {

    }

    @Override
    public void onClickResumeFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbar(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbarFullscreen(String url, Object... objects) {

    }

    @Override
    public void onAutoComplete(String url, Object... objects) {

    }

    @Override
    public void onComplete(String url, Object... objects) {

    }

    @Override
    public void onEnterFullscreen(String url, Object... objects) {

    }

    @Override
    public void onQuitFullscreen(String url, Object... objects) {

    }

    public void onEnterSmallWidget(String url, Object... objects) {

    }

    @Override
    public void onQuitSmallWidget(String url, Object... objects) {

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
    public void onPlayError(String url, Object... objects) {
        // On a play error the user sees a toast and the screen closes through onBackPressed, which
        // also unregisters this callback.
        ToastUtils.showShort(R.string.link_error_hint);
        onBackPressed();
    }

    @Override
    public void onClickStartThumb(String url, Object... objects) {

    }

    @Override
    public void onClickBlank(String url, Object... objects) {

    }

    @Override
    public void onClickBlankFullscreen(String url, Object... objects) {

    }

}
