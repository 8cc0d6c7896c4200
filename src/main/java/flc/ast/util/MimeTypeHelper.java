package flc.ast.util;

import java.io.File;

import stark.common.basic.utils.MimeUtils;

/**
 * Tells the MIME type of a file from its extension, for handing the file to another app.
 */
public class MimeTypeHelper {
    public static MimeTypeHelper instance;

    public String getMimeType(File file) {
        String type = MimeUtils.getMimeType(file.getPath());
        return type.isEmpty() ? "*/*" : type;
    }
}
