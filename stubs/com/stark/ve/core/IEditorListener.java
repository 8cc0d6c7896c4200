// Stand-in: the editor callback of the unserved com.stark.ve library.
package com.stark.ve.core;

public interface IEditorListener {
    void onFailed(String dstPath);

    void onProgress(int progress);

    void onSuccess(String dstPath);
}
