// Stand-in: the image viewer screen; shows the images of b.INSTANCE, each loaded by its loader.
package com.king.image.imageviewer;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class ImageViewerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        b viewer = b.INSTANCE;
        if (viewer.c != 0) setTheme(viewer.c);
        super.onCreate(savedInstanceState);
        // All images are stacked in one scrolling column here; the library's viewer pages through
        // them one at a time.
        LinearLayout images = new LinearLayout(this);
        images.setOrientation(LinearLayout.VERTICAL);
        for (Object image : viewer.a) {
            ImageView imageView = new ImageView(this);
            imageView.setAdjustViewBounds(true);
            images.addView(imageView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            viewer.b.a(imageView, image);
        }
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(images);
        setContentView(scrollView);
    }
}
