// Stand-in: the util library's time formatter under its shortened name.
package com.blankj.utilcode.util;

public class g0 {
    public static String a(long millis, String pattern) {
        return TimeUtils.millis2String(millis, pattern);
    }
}
