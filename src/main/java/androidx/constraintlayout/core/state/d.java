/*
 * Keeps one string and passes it on: with each input to Transition.f when interpolating, and with
 * the player to AudioPlayerImpl.b when loading audio.
 */
package androidx.constraintlayout.core.state;

import android.media.MediaPlayer;

import stark.common.basic.media.audio.AudioPlayerImpl;

public final class d implements Interpolator, AudioPlayerImpl.ISourceLoader {
    public final String source;

    /**
     * The int argument is not stored.
     */
    public d(String str, int i) {
        this.source = str;
    }

    @Override
    public float getInterpolation(float input) {
        return Transition.f(this.source, input);
    }

    @Override
    public void onLoadSource(MediaPlayer mediaPlayer) {
        AudioPlayerImpl.b(this.source, mediaPlayer);
    }
}
