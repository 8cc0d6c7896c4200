// Stand-in: the video player view; a plain view with back, full-screen and title that plays the path
// through the framework's MediaPlayer (no picture is drawn).
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.c;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

public class StandardGSYVideoPlayer extends FrameLayout {
    private final ImageView mBackButton;
    private final ImageView mFullscreenButton;
    private final TextView mTitleTextView;
    private MediaPlayer mPlayer;
    private boolean mPrepared;
    private boolean mLooping;
    private String mUrl;
    private VideoAllCallBack mCallBack;

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        mBackButton = new ImageView(context);
        mBackButton.setImageResource(android.R.drawable.ic_menu_revert);
        addView(mBackButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.START));
        mFullscreenButton = new ImageView(context);
        mFullscreenButton.setImageResource(android.R.drawable.ic_menu_crop);
        addView(mFullscreenButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.END | Gravity.BOTTOM));
        mTitleTextView = new TextView(context);
        mTitleTextView.setTextColor(Color.WHITE);
        addView(mTitleTextView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.CENTER_HORIZONTAL));
    }

    /** Sets up the path and the title. */
    public boolean z(String url, boolean cacheWithPlay, java.io.File cachePath, String title) {
        // Here cacheWithPlay and cachePath are ignored; the library can cache the stream to
        // cachePath while playing.
        mUrl = url;
        mTitleTextView.setText(title);
        return true;
    }

    /** Starts playing the path from the start. */
    public void D() {
        release();
        c.sPlayer = this;
        mPlayer = new MediaPlayer();
        mPlayer.setLooping(mLooping);
        mPlayer.setOnPreparedListener(mp -> {
            mPrepared = true;
            mp.start();
            if (mCallBack != null) mCallBack.onPrepared(mUrl);
        });
        mPlayer.setOnCompletionListener(mp -> {
            if (mCallBack != null) mCallBack.onAutoComplete(mUrl);
        });
        mPlayer.setOnErrorListener((mp, what, extra) -> {
            playError();
            return true;
        });
        try {
            mPlayer.setDataSource(mUrl);
            mPlayer.prepareAsync();
        } catch (Exception e) {
            // Reported after D() returns, as a player that prepares in the background does.
            post(this::playError);
        }
    }

    private void playError() {
        release();
        if (mCallBack != null) mCallBack.onPlayError(mUrl);
    }

    /** Whether a path is loaded and playing or paused. */
    public boolean t() {
        return mPrepared;
    }

    private boolean isPlaying() {
        return mPrepared && mPlayer.isPlaying();
    }

    public void onVideoPause() {
        if (isPlaying()) mPlayer.pause();
    }

    public void onVideoResume() {
        if (mPrepared && !mPlayer.isPlaying()) mPlayer.start();
    }

    public void release() {
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
            mPrepared = false;
        }
    }

    public void setLooping(boolean looping) {
        mLooping = looping;
    }

    /**
     * Empty: touch gestures for volume, brightness and seeking are never enabled, unlike the
     * library, where this switch turns them on or off.
     */
    public void setIsTouchWiget(boolean isTouchWiget) {
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        mCallBack = callBack;
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }
}
