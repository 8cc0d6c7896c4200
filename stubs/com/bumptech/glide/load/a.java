// Stand-in: the closing append helper CommandResult calls; Glide has no such class.
package com.bumptech.glide.load;

public class a {
    public static String a(StringBuilder sb, String value, char close, char end) {
        return sb.append(value).append(close).append(end).toString();
    }
}
