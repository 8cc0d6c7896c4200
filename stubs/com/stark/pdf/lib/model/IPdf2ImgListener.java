// Stand-in: listener of the outside PDF library's pdf2Img, which no served package has.
package com.stark.pdf.lib.model;

import java.util.List;

public interface IPdf2ImgListener {
    void onStart();

    void onEnd(int count, List<String> imgPaths);
}
