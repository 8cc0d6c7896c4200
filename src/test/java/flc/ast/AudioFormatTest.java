/*
 * Drives the audio tool from the home screen. pick() taps the audio entry, waits for the picker's
 * list, selects the wanted file and opens the format screen, and start() names the output and
 * starts the conversion. The tests check the mp3 produced, the play toggle, and the two refusals:
 * a missing name, then an input that is not audio.
 */
package flc.ast;

import static flc.ast.Device.dialog;
import static flc.ast.Device.next;
import static flc.ast.Device.row;
import static flc.ast.Device.tap;
import static flc.ast.Device.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;

import delta.gongjuxiang.zhishi.R;
import flc.ast.activity.AudioFormatActivity;
import flc.ast.activity.SelAudioActivity;
import flc.ast.adapter.AudioAdapter;
import ws.schild.jave.MultimediaObject;
import ws.schild.jave.info.MultimediaInfo;

@RunWith(RobolectricTestRunner.class)
public class AudioFormatTest {

    private static File audio(String name) throws Exception {
        // The lavfi sine source writes a real 3-second tone at 440 Hz, so the conversion has
        // genuine audio to decode.
        File file = Device.ffmpeg("Music/" + name, "-f", "lavfi", "-i", "sine=frequency=440:duration=3");
        // Robolectric plays no media: the device's player is told a length.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), new ShadowMediaPlayer.MediaInfo(60_000, 50));
        return file;
    }

    private static AudioFormatActivity pick(String path, int count) throws Exception {
        HomeActivity home = Device.home();
        tap(home.findViewById(R.id.tvAudioFormat));
        SelAudioActivity picker = next(home);
        AudioAdapter adapter = (AudioAdapter) picker.mDataBinding.rvList.getAdapter();
        // Waiting for the exact count makes sure the picker has listed every file before any row
        // is tapped. count must equal the number of files the test created under Music.
        waitUntil(() -> adapter.getItemCount() == count);
        for (int i = 0; i < count; i++) {
            // Rows are matched by path rather than position because the test does not know the
            // list order. If no path matches, nothing is selected.
            if (adapter.getItem(i).getPath().equals(path)) tap(row(picker.mDataBinding.rvList, i));
        }
        tap(picker.findViewById(R.id.ivOutPut));
        return next(picker);
    }

    private static void start(AudioFormatActivity screen, String name) {
        tap(screen.findViewById(R.id.tvName));
        // The name must be set before ivStart is tapped. Without it, the screen shows a toast and
        // writes nothing, as the last test shows.
        Dialog dialog = dialog();
        ((EditText) dialog.findViewById(R.id.etName)).setText(name);
        tap(dialog.findViewById(R.id.tvConfirm));
        tap(screen.findViewById(R.id.ivStart));
    }

    @Test
    public void convertsThePickedAudioToMp3() throws Exception {
        File wav = audio("a.wav");
        audio("b.mp3");
        AudioFormatActivity screen = pick(wav.getPath(), 2);
        assertEquals(4, screen.mDataBinding.rvList.getAdapter().getItemCount());
        tap(row(screen.mDataBinding.rvList, 0));
        start(screen, "song");
        // A successful conversion closes the screen, so isFinishing marks success. A failed one
        // leaves the screen open.
        waitUntil(screen::isFinishing);
        MultimediaInfo out = new MultimediaObject(new File(Device.files() + "/audioRecord/song.mp3")).getInfo();
        assertEquals("mp3", out.getFormat());
        // The output length, within 100 ms, comes from the real 3-second input and not from the
        // 60_000 ms that the shadow player reports.
        assertEquals(3000, out.getDuration(), 100);
    }

    @Test
    public void playPauseShowsThePlayState() throws Exception {
        File wav = audio("a.wav");
        AudioFormatActivity screen = pick(wav.getPath(), 1);
        Device.idle();
        // Once the screen is idle, playback has started on its own, which shows as ivPlay being
        // selected, and each tap flips that state.
        assertTrue(screen.mDataBinding.ivPlay.isSelected());
        assertEquals("01:00", screen.mDataBinding.tvTotalTime.getText().toString());
        tap(screen.mDataBinding.ivPlay);
        assertFalse(screen.mDataBinding.ivPlay.isSelected());
        tap(screen.mDataBinding.ivPlay);
        assertTrue(screen.mDataBinding.ivPlay.isSelected());
    }

    @Test
    public void anEmptyNameOrANonAudioStops() throws Exception {
        File bad = Device.file("Music/notes.mp3");
        // A text file with an .mp3 name is still listed by the picker, so it is the conversion
        // that must reject it.
        Files.write(bad.toPath(), "not audio".getBytes());
        AudioFormatActivity screen = pick(bad.getPath(), 1);
        tap(screen.findViewById(R.id.ivStart));
        assertEquals("请输入名称", Device.toast());
        // Without a name, the audioRecord folder is never created.
        assertFalse(new File(Device.files() + "/audioRecord").exists());
        start(screen, "song");
        waitUntil(() -> "格式转换失败".equals(Device.toast()));
        assertFalse(screen.isFinishing());
    }
}
