// Stand-in: the util library's file-to-Uri helper, through the FileProvider the manifest declares.
package com.blankj.utilcode.util;

import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public class k0 {
    public static Uri a(File file) {
        String authority = Utils.getApp().getPackageName() + ".utilcode.fileprovider";
        return FileProvider.getUriForFile(Utils.getApp(), authority, file);
    }
}
