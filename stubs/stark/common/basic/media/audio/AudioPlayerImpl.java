// Stand-in: the maker's audio player over the framework's MediaPlayer; tells play time and state to its listener.
package stark.common.basic.media.audio;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

public class AudioPlayerImpl implements IAudioPlayer {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private MediaPlayer mPlayer;
    private boolean mPrepared;
    private IListener mListener;
    private final Runnable mTicker = new Runnable() {
        @Override
        public void run() {
            if (mListener != null) mListener.onUpdatePlayTime(mPlayer.getCurrentPosition(), mPlayer.getDuration());
            mHandler.postDelayed(this, 500);
        }
    };

    public void setListener(IListener listener) {
        mListener = listener;
    }

    public void play(String path) {
        stop();
        mPlayer = new MediaPlayer();
        mPlayer.setOnPreparedListener(mp -> {
            mPrepared = true;
            resume();
        });
        mPlayer.setOnCompletionListener(mp -> setPlaying(false));
        try {
            mPlayer.setDataSource(path);
            mPlayer.prepareAsync();
        } catch (Exception e) {
            stop();
        }
    }

    public boolean isPlaying() {
        return mPrepared && mPlayer.isPlaying();
    }

    public void resume() {
        if (mPrepared && !mPlayer.isPlaying()) {
            mPlayer.start();
            setPlaying(true);
        }
    }

    public void pause() {
        if (isPlaying()) {
            mPlayer.pause();
            setPlaying(false);
        }
    }

    public void stop() {
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
            mPrepared = false;
            setPlaying(false);
        }
    }

    private void setPlaying(boolean playing) {
        mHandler.removeCallbacks(mTicker);
        if (playing) mTicker.run();
        if (mListener != null) mListener.onPlayChange(playing);
    }
}
