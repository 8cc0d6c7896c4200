// Stand-in: the editor of the unserved EpMedia library (package VideoHandle); audio conversion runs on JAVE's ffmpeg.
package VideoHandle;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.Locale;

import ws.schild.jave.Encoder;
import ws.schild.jave.MultimediaObject;
import ws.schild.jave.encode.AudioAttributes;
import ws.schild.jave.encode.EncodingAttributes;
import ws.schild.jave.info.MultimediaInfo;
import ws.schild.jave.progress.EncoderProgressListener;

public class EpEditor {
    public static void audioFormatConvert(String inputPath, String outputPath, OnEditorListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                String suffix = outputPath.substring(outputPath.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
                String codec = null;
                String format = null;
                switch (suffix) {
                    case "mp3": codec = "libmp3lame"; format = "mp3"; break;
                    case "aac": codec = "aac"; format = "adts"; break;
                    case "wav": codec = "pcm_s16le"; format = "wav"; break;
                    case "flac": codec = "flac"; format = "flac"; break;
                    case "m4a": codec = "aac"; format = "ipod"; break;
                    default: break; // let ffmpeg pick from the suffix
                }
                MultimediaObject src = new MultimediaObject(new File(inputPath));
                if (src.getInfo().getAudio() == null) {
                    throw new IllegalArgumentException("no audio stream in " + inputPath);
                }
                File out = new File(outputPath).getAbsoluteFile();
                out.getParentFile().mkdirs();
                EncodingAttributes attrs = new EncodingAttributes()
                        .setAudioAttributes(new AudioAttributes().setCodec(codec))
                        .setOutputFormat(format);
                main.post(() -> listener.onProgress(0f));
                new Encoder().encode(src, out, attrs, new EncoderProgressListener() {
                    @Override
                    public void sourceInfo(MultimediaInfo info) {
                    }

                    @Override
                    public void progress(int permille) {
                        main.post(() -> listener.onProgress(Math.min(1f, permille / 1000f)));
                    }

                    @Override
                    public void message(String message) {
                    }
                });
                main.post(() -> {
                    listener.onProgress(1f);
                    listener.onSuccess();
                });
            } catch (Exception e) {
                main.post(listener::onFailure);
            }
        }).start();
    }
}
