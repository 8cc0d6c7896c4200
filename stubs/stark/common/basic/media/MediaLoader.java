// Stand-in: the maker's media loader; finds the files of a type on the device's shared storage.
package stark.common.basic.media;

import android.media.MediaMetadataRetriever;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.MimeUtils;

public class MediaLoader {

    public static List<MediaInfo> loadAudio() {
        List<MediaInfo> audios = new ArrayList<>();
        for (File file : listFiles(Environment.getExternalStorageDirectory(), new ArrayList<>())) {
            if (MimeUtils.isAudioMimeType(file.getPath())) {
                audios.add(new MediaInfo(file.getPath(), getDuration(file.getPath())));
            }
        }
        return audios;
    }

    public static List<MediaInfo> loadDoc(List<String> mimeTypes) {
        List<MediaInfo> docs = new ArrayList<>();
        for (File file : listFiles(Environment.getExternalStorageDirectory(), new ArrayList<>())) {
            if (mimeTypes.contains(MimeUtils.getMimeType(file.getPath()))) {
                docs.add(new MediaInfo(file.getPath(), 0));
            }
        }
        return docs;
    }

    public static List<File> listFiles(File dir, List<File> found) {
        File[] files = dir.listFiles();
        if (files == null) return found;
        for (File file : files) {
            if (file.isDirectory()) {
                listFiles(file, found);
            } else {
                found.add(file);
            }
        }
        return found;
    }

    public static long getDuration(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? 0 : Long.parseLong(duration);
        } catch (Exception e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
