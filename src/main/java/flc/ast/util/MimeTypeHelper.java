package flc.ast.util;

import android.webkit.MimeTypeMap;

import java.io.File;
import java.util.Locale;

/**
 * Tells the MIME type of a file from its extension, for handing the file to another app.
 */
public class MimeTypeHelper {
    public static MimeTypeHelper instance;

    public String getMimeType(File file) {
        String name = file.getName();
        String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        return type == null ? "*/*" : type;
    }
}
