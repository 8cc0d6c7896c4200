// Stand-in: the maker's file helper.
package stark.common.basic.utils;

import com.blankj.utilcode.util.PathUtils;

public class FileUtil {
    /** A new file path in the records folder dir, named by the time, with the suffix. */
    public static String generateFilePath(String dir, String suffix) {
        return PathUtils.getInternalAppFilesPath() + dir + "/" + System.currentTimeMillis() + suffix;
    }
}
