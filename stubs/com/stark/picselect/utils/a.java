// Stand-in: the maker's media picker source; finds the images (type 1) or videos (type 2) on the device's shared storage.
package com.stark.picselect.utils;

import android.content.Context;
import android.os.Environment;

import com.stark.picselect.entity.SelectMediaEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.media.MediaLoader;
import stark.common.basic.utils.MimeUtils;

public class a {
    public static List<SelectMediaEntity> a(Context context, int type) {
        List<SelectMediaEntity> media = new ArrayList<>();
        for (File file : MediaLoader.listFiles(Environment.getExternalStorageDirectory(), new ArrayList<>())) {
            String path = file.getPath();
            if (type == 1 && MimeUtils.isImgMimeType(path)) {
                media.add(new SelectMediaEntity(path, 0));
            } else if (type == 2 && MimeUtils.isVideoMimeType(path)) {
                media.add(new SelectMediaEntity(path, MediaLoader.getDuration(path)));
            }
        }
        return media;
    }
}
