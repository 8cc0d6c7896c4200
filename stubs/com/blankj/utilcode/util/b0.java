// Stand-in: the util library's size helper.
package com.blankj.utilcode.util;

public class b0 {
    /** dp to pixels. */
    public static int a(float dp) {
        return (int) (dp * Utils.getApp().getResources().getDisplayMetrics().density + 0.5f);
    }
}
