// Stand-in: the image viewer's shared settings: a images, b loader, c theme, d the viewer's mode flag.
package com.king.image.imageviewer;

import com.king.image.imageviewer.loader.a;

import java.util.List;

public class b {
    public static final b INSTANCE = new b();

    public List<?> a;
    public a b;
    public int c;
    public int d;
}
