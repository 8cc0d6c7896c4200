// Stand-in: listener of the outside PDF library's img2Pdf, which no served package has.
package com.stark.pdf.lib.model;

public interface IPdfCreateListener {
    void onStart();

    void onEnd(boolean isSuccess, String filePath);
}
