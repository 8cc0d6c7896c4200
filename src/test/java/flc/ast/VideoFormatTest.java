/*
 * Drives video format conversion: ffmpeg makes two short H.264 and AAC clips in Movies, the video
 * picker opens from home, one clip is ticked and passed to the format screen, three settings are
 * picked from list dialogs, a name is typed, and start should write videoRecord/<name>.mp4 under
 * the app's files. The output's size is checked against the player view scaled by 0.6 and its
 * bitrate against 0.8 of the source's. The second test uses a text file named .mp4, first without
 * a name, then with one.
 */
package flc.ast;

import static flc.ast.Device.dialog;
import static flc.ast.Device.list;
import static flc.ast.Device.next;
import static flc.ast.Device.row;
import static flc.ast.Device.tap;
import static flc.ast.Device.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.media.MediaMetadataRetriever;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import java.io.File;

import delta.gongjuxiang.zhishi.R;
import flc.ast.activity.SelFileActivity;
import flc.ast.activity.VideoFormatActivity;
import flc.ast.adapter.FileAdapter;
import ws.schild.jave.MultimediaObject;
import ws.schild.jave.info.VideoInfo;

@RunWith(RobolectricTestRunner.class)
public class VideoFormatTest {

    /**
     * A 2-second 320 by 240 clip at 25 frames per second with sine audio; noise on every frame
     * keeps the encoded bitrate near the 1500k asked.
     */
    private static File video(String name) throws Exception {
        File file = Device.ffmpeg("Movies/" + name, "-f", "lavfi", "-i", "testsrc=size=320x240:rate=25", "-f", "lavfi",
                "-i", "sine", "-t", "2", "-vf", "noise=alls=60:allf=t", "-c:v", "libx264", "-b:v", "1500k",
                "-pix_fmt", "yuv420p", "-c:a", "aac", "-shortest");
        // Robolectric reads no media: the device's retriever is told the bitrate ffmpeg wrote.
        int bitrate = new MultimediaObject(file).getInfo().getVideo().getBitRate();
        // The metadata is keyed by path, so only a retriever opened on this exact path sees the
        // bitrate.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(file.getPath()),
                MediaMetadataRetriever.METADATA_KEY_BITRATE, String.valueOf(bitrate));
        return file;
    }

    /**
     * Opens the setting's dialog, taps the row at adapter position option, counted from 0, in the
     * first RecyclerView of the dialog's window, and confirms.
     */
    private static void choose(VideoFormatActivity screen, int setting, int option) {
        tap(screen.findViewById(setting));
        Dialog dialog = dialog();
        tap(row(list(dialog.getWindow().getDecorView()), option));
        tap(dialog.findViewById(R.id.tvConfirm));
    }

    /**
     * Types the output name in the name dialog and confirms.
     */
    private static void name(VideoFormatActivity screen, String name) {
        tap(screen.findViewById(R.id.tvName));
        Dialog dialog = dialog();
        ((EditText) dialog.findViewById(R.id.etName)).setText(name);
        tap(dialog.findViewById(R.id.tvConfirm));
    }

    /**
     * count must match how many videos the picker lists; only the row for path is ticked, and
     * output starts the format screen, which is returned.
     */
    private static VideoFormatActivity pick(String path, int count) throws Exception {
        HomeActivity home = Device.home();
        tap(home.findViewById(R.id.tvVideoFormat));
        SelFileActivity picker = next(home);
        waitUntil(() -> list(picker.getWindow().getDecorView()).getAdapter().getItemCount() == count);
        for (int i = 0; i < count; i++) {
            if (((FileAdapter) picker.mDataBinding.rvList.getAdapter()).getItem(i).getPath().equals(path)) {
                tap(row(picker.mDataBinding.rvList, i));
            }
        }
        tap(picker.findViewById(R.id.ivOutPut));
        return next(picker);
    }

    @Test
    public void convertsThePickedVideo() throws Exception {
        File source = video("a.mp4");
        video("b.mp4");
        VideoFormatActivity screen = pick(source.getPath(), 2);
        // Resolution option 2 and code option 2 are the ones the asserts tie to a size factor of
        // 0.6 and a bitrate factor of 0.8; the frame choice is not checked.
        choose(screen, R.id.tvResolution, 2);
        choose(screen, R.id.tvFrame, 1);
        choose(screen, R.id.tvCode, 2);
        name(screen, "clip");
        // The player view's size is read before start and is the base the output size is checked
        // against.
        int width = screen.findViewById(R.id.videoPlayer).getWidth();
        int height = screen.findViewById(R.id.videoPlayer).getHeight();
        tap(screen.findViewById(R.id.ivStart));
        File saved = new File(Device.files() + "/videoRecord/clip.mp4");
        waitUntil(saved::exists);
        assertEquals("转换成功", Device.toast());
        VideoInfo out = new MultimediaObject(saved).getInfo().getVideo();
        // The scaled size is cut to an even number: a 315-pixel side gives 189, then 189 / 2 * 2 =
        // 188.
        assertEquals((int) (width * 0.6f) / 2 * 2, (int) out.getSize().getWidth());
        assertEquals((int) (height * 0.6f) / 2 * 2, (int) out.getSize().getHeight());
        double wanted = 0.8 * new MultimediaObject(source).getInfo().getVideo().getBitRate();
        // A source of 1,500,000 bit/s gives wanted 1,200,000, with 240,000 either way allowed.
        assertEquals(wanted, out.getBitRate(), wanted * 0.2);
    }

    @Test
    public void anEmptyNameOrANonVideoStops() throws Exception {
        // Named .mp4 so the video picker lists it, though the content is plain text.
        File bad = Device.file("Movies/notes.mp4");
        java.nio.file.Files.write(bad.toPath(), "not a video".getBytes());
        VideoFormatActivity screen = pick(bad.getPath(), 1);
        choose(screen, R.id.tvResolution, 2);
        choose(screen, R.id.tvFrame, 1);
        choose(screen, R.id.tvCode, 2);
        tap(screen.findViewById(R.id.ivStart));
        // Without a name, start is refused before any output folder is made.
        assertEquals("请输入文件名", Device.toast());
        assertFalse(new File(Device.files() + "/videoRecord").exists());
        name(screen, "clip");
        tap(screen.findViewById(R.id.ivStart));
        // With a name, conversion of the text file fails; the start button must be usable again
        // and the latest dialog closed.
        waitUntil(() -> "转换失败".equals(Device.toast()));
        assertTrue(screen.findViewById(R.id.ivStart).isEnabled());
        assertFalse(dialog().isShowing());
    }
}
