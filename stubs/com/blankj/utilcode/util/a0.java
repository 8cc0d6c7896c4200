// Stand-in: the util library's screen helper.
package com.blankj.utilcode.util;

public class a0 {
    /** The screen width in pixels. */
    public static int b() {
        return Utils.getApp().getResources().getDisplayMetrics().widthPixels;
    }
}
