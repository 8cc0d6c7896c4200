// Stand-in: the video editor of the unserved com.stark.ve library; compress() re-encodes with JAVE's ffmpeg.
package com.stark.ve.core.epeditor;

import android.os.Handler;
import android.os.Looper;

import com.stark.ve.core.IEditorListener;

import java.io.File;

import ws.schild.jave.Encoder;
import ws.schild.jave.MultimediaObject;
import ws.schild.jave.encode.AudioAttributes;
import ws.schild.jave.encode.EncodingAttributes;
import ws.schild.jave.encode.VideoAttributes;
import ws.schild.jave.info.MultimediaInfo;
import ws.schild.jave.info.VideoSize;
import ws.schild.jave.progress.EncoderProgressListener;

public class EpVideoEditor {
    public void compress(String srcPath, int width, int height, int bitrate, IEditorListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String dstPath = null;
            try {
                File dst = File.createTempFile("compress", ".mp4");
                dstPath = dst.getAbsolutePath();
                MultimediaObject src = new MultimediaObject(new File(srcPath));
                if (src.getInfo().getVideo() == null) {
                    throw new IllegalArgumentException("no video stream in " + srcPath);
                }
                VideoAttributes video = new VideoAttributes()
                        .setCodec("libx264")
                        .setPixelFormat("yuv420p")
                        .setBitRate(bitrate)
                        .setSize(new VideoSize(width / 2 * 2, height / 2 * 2));
                EncodingAttributes attrs = new EncodingAttributes()
                        .setOutputFormat("mp4")
                        .setVideoAttributes(video)
                        .setAudioAttributes(new AudioAttributes().setCodec("aac"));
                main.post(() -> listener.onProgress(0));
                new Encoder().encode(src, dst, attrs, new EncoderProgressListener() {
                    @Override
                    public void sourceInfo(MultimediaInfo info) {
                    }

                    @Override
                    public void progress(int permille) {
                        main.post(() -> listener.onProgress(Math.min(100, permille / 10)));
                    }

                    @Override
                    public void message(String message) {
                    }
                });
                String done = dstPath;
                main.post(() -> {
                    listener.onProgress(100);
                    listener.onSuccess(done);
                });
            } catch (Exception e) {
                String failed = dstPath;
                main.post(() -> listener.onFailed(failed));
            }
        }).start();
    }
}
