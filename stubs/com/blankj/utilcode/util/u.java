// Stand-in: the util library's path helper.
package com.blankj.utilcode.util;

public class u {
    /** The app's own files folder, under which the records are kept. */
    public static String c() {
        return Utils.getApp().getFilesDir().getAbsolutePath();
    }
}
