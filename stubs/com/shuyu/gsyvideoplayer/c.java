// Stand-in: the video player's manager; releases the player that plays last.
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class c {
    public static StandardGSYVideoPlayer sPlayer;

    /** Releases every video. */
    public static void m() {
        if (sPlayer != null) {
            sPlayer.release();
            sPlayer = null;
        }
    }
}
