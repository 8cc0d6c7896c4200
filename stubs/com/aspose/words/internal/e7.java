// Stand-in: the append helper CommandResult calls; no served package has it under this name.
package com.aspose.words.internal;

public class e7 {
    public static StringBuilder a(StringBuilder sb, String value, char close, String next) {
        return sb.append(value).append(close).append(next);
    }
}
