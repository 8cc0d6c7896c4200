// Stand-in: the video player's orientation helper.
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class OrientationUtils {
    private final Activity mActivity;

    public OrientationUtils(Activity activity, StandardGSYVideoPlayer player, Object option) {
        // The player and option are ignored here; the library's helper also follows the device's
        // rotation sensor.
        mActivity = activity;
    }

    /** Turns the screen between portrait and landscape. */
    public void c() {
        boolean landscape = mActivity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        mActivity.setRequestedOrientation(landscape ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }
}
