// Stand-in: the callback of the unserved EpMedia library (package VideoHandle).
package VideoHandle;

public interface OnEditorListener {
    void onSuccess();

    void onFailure();

    void onProgress(float progress);
}
