// Stand-in: the util library's activity helper.
package com.blankj.utilcode.util;

import android.app.Activity;

public class a {
    /** Finishes every open activity of that class. */
    public static void a(Class<? extends Activity> clz) {
        for (Activity activity : Utils.getActivities()) {
            if (activity.getClass().equals(clz)) activity.finish();
        }
    }
}
