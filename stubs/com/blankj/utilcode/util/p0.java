// Stand-in: the util library's string helper.
package com.blankj.utilcode.util;

public class p0 {
    /** True for null or a text of white space only. */
    public static boolean h(String s) {
        return s == null || s.trim().isEmpty();
    }
}
