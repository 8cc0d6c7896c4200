// Stand-in: the image viewer's Glide loader.
package com.king.image.imageviewer.loader;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class a {
    public void a(ImageView imageView, Object image) {
        Glide.with(imageView).load(image).into(imageView);
    }
}
