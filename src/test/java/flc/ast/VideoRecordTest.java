/*
 * Tests the records screen for saved videos in videoRecord under the app's files: rows show file
 * names, tapping a row opens a player screen for that file, delete and clear each confirm in a
 * dialog and then remove files, and a missing folder shows the empty text. Clips made by ffmpeg
 * are moved into the folder, and Robolectric's media player is given each clip's duration so
 * playback starts without decoding.
 */
package flc.ast;

import static flc.ast.Device.dialog;
import static flc.ast.Device.next;
import static flc.ast.Device.row;
import static flc.ast.Device.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;

import delta.gongjuxiang.zhishi.R;
import flc.ast.activity.VideoDetailActivity;
import flc.ast.activity.VideoRecordActivity;

@RunWith(RobolectricTestRunner.class)
public class VideoRecordTest {

    /**
     * Device.ffmpeg writes only under external storage, so the clip is made in tmp and renamed
     * into the internal records folder.
     */
    private static File record(String name) throws Exception {
        File file = new File(Device.files() + "/videoRecord/" + name);
        file.getParentFile().mkdirs();
        Device.ffmpeg("tmp/" + name, "-f", "lavfi", "-i", "testsrc=size=160x120:rate=10", "-t", "1",
                "-pix_fmt", "yuv420p").renameTo(file);
        // MediaInfo takes a 1000 ms duration and a 50 ms preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), new ShadowMediaPlayer.MediaInfo(1000, 50));
        return file;
    }

    private static VideoRecordActivity open() throws Exception {
        HomeActivity home = Device.home();
        tap(home.findViewById(R.id.tvVideoRecord));
        return next(home);
    }

    @Test
    public void listsPlaysDeletesAndClears() throws Exception {
        record("a.mp4");
        record("b.mp4");
        VideoRecordActivity records = open();
        // The list shows the folder's listing backwards.
        String[] listed = new File(Device.files() + "/videoRecord").list();
        // With two files, listing index 1 is row 0 and index 0 is the other.
        File shown = new File(Device.files() + "/videoRecord", listed[1]);
        File other = new File(Device.files() + "/videoRecord", listed[0]);
        assertEquals(2, records.mDataBinding.rvList.getAdapter().getItemCount());
        View first = row(records.mDataBinding.rvList, 0);
        assertEquals(shown.getName(), ((TextView) first.findViewById(R.id.tvTitle)).getText().toString());

        tap(first.findViewById(R.id.llBg));
        // The controller is kept so the detail screen's lifecycle can be driven to its end later.
        ActivityController<VideoDetailActivity> controller =
                Robolectric.buildActivity(VideoDetailActivity.class, shadowOf(records).getNextStartedActivity()).setup();
        VideoDetailActivity detail = controller.get();
        StandardGSYVideoPlayer player = detail.findViewById(R.id.gsy_vv);
        // The tapped file's path is held in a static field of the detail screen.
        assertEquals(shown.getPath(), VideoDetailActivity.videoPlayUrl);
        assertEquals(shown.getName(), player.getTitleTextView().getText().toString());
        // Runs the looper 600 ms, past the 50 ms preparation delay given to the player.
        Device.idle();
        assertTrue(player.t());
        // Pauses, stops and destroys the detail screen in lifecycle order.
        controller.pause().stop().destroy();
        assertFalse(player.t());

        // Row 0 is laid out afresh, as the list was not touched while the detail screen ran.
        tap(row(records.mDataBinding.rvList, 0).findViewById(R.id.tvDelete));
        tap(dialog().findViewById(R.id.tvConfirm));
        // Only the file of the deleted row goes; the other stays on disk.
        assertFalse(shown.exists());
        assertTrue(other.exists());
        assertEquals(1, records.mDataBinding.rvList.getAdapter().getItemCount());
        assertEquals("删除成功", Device.toast());

        tap(records.findViewById(R.id.ivClear));
        tap(dialog().findViewById(R.id.tvConfirm));
        // Clearing empties the folder but keeps the folder itself.
        assertEquals(0, new File(Device.files() + "/videoRecord").list().length);
        assertEquals(View.VISIBLE, records.mDataBinding.tvNotData.getVisibility());
        assertEquals("清空成功", Device.toast());

        // Kept so the last assertSame shows that clearing an empty list opens no new dialog.
        Dialog last = dialog();
        // Made visible by hand so its click runs with an empty list.
        records.mDataBinding.ivClear.setVisibility(View.VISIBLE);
        tap(records.findViewById(R.id.ivClear));
        assertEquals("暂无可清空的记录", Device.toast());
        assertSame(last, dialog());
    }

    @Test
    public void noRecordFolderShowsTheEmptyText() throws Exception {
        // No clip is made, so the records folder does not exist when the screen opens.
        assertEquals(View.VISIBLE, open().mDataBinding.tvNotData.getVisibility());
    }

    @Test
    public void aRecordThatWillNotPlayClosesItsScreen() throws Exception {
        File broken = new File(Device.files() + "/videoRecord/broken.mp4");
        broken.getParentFile().mkdirs();
        // Text bytes with no media info for the player, so the file cannot be played.
        java.nio.file.Files.write(broken.toPath(), "not a video".getBytes());
        VideoRecordActivity records = open();
        tap(row(records.mDataBinding.rvList, 0).findViewById(R.id.llBg));
        VideoDetailActivity detail = next(records);
        Device.idle();
        assertEquals("视频无法播放", Device.toast());
        // The detail screen toasts and finishes itself once playback fails.
        assertTrue(detail.isFinishing());
    }
}
