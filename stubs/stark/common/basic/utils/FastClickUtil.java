// Stand-in: the maker's double-tap guard.
package stark.common.basic.utils;

import android.os.SystemClock;

public class FastClickUtil {
    private static final long MIN_INTERVAL = 500;
    private static long sLastClick = -MIN_INTERVAL;

    /** True when called again within MIN_INTERVAL ms of the last call that was let through. */
    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - sLastClick < MIN_INTERVAL) return true;
        sLastClick = now;
        return false;
    }
}
