// Stand-in: the editor holder of the unserved com.stark.ve library.
package com.stark.ve;

import com.stark.ve.core.epeditor.EpVideoEditor;

public class EditorHolder {
    public static EpVideoEditor editor = new EpVideoEditor();
}
