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

import com.blankj.utilcode.util.u;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;

import delta.gongjuxiang.zhishi.R;
import flc.ast.activity.VideoDetailActivity;
import flc.ast.activity.VideoRecordActivity;

@RunWith(RobolectricTestRunner.class)
public class VideoRecordTest {

    private static File record(String name, long time) throws Exception {
        File file = new File(u.c() + "/videoRecord/" + name);
        file.getParentFile().mkdirs();
        Device.ffmpeg("tmp/" + name, "-f", "lavfi", "-i", "testsrc=size=160x120:rate=10", "-t", "1",
                "-pix_fmt", "yuv420p").renameTo(file);
        file.setLastModified(time);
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
        File older = record("old.mp4", 1_000_000_000_000L);
        File newer = record("new.mp4", 1_100_000_000_000L);
        VideoRecordActivity records = open();
        assertEquals(2, records.mDataBinding.rvList.getAdapter().getItemCount());
        View first = row(records.mDataBinding.rvList, 0);
        assertEquals("new.mp4", ((TextView) first.findViewById(R.id.tvTitle)).getText().toString());

        tap(first.findViewById(R.id.llBg));
        ActivityController<VideoDetailActivity> controller =
                Robolectric.buildActivity(VideoDetailActivity.class, shadowOf(records).getNextStartedActivity()).setup();
        VideoDetailActivity detail = controller.get();
        StandardGSYVideoPlayer player = detail.findViewById(R.id.gsy_vv);
        assertEquals(newer.getPath(), VideoDetailActivity.videoPlayUrl);
        assertEquals("new.mp4", player.getTitleTextView().getText().toString());
        Device.idle();
        assertTrue(player.t());
        controller.pause().stop().destroy();
        assertFalse(player.t());

        tap(row(records.mDataBinding.rvList, 0).findViewById(R.id.tvDelete));
        tap(dialog().findViewById(R.id.tvConfirm));
        assertFalse(newer.exists());
        assertTrue(older.exists());
        assertEquals(1, records.mDataBinding.rvList.getAdapter().getItemCount());
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());

        tap(records.findViewById(R.id.ivClear));
        tap(dialog().findViewById(R.id.tvConfirm));
        assertEquals(0, new File(u.c() + "/videoRecord").list().length);
        assertEquals(View.VISIBLE, records.mDataBinding.tvNotData.getVisibility());
        assertEquals("清空成功", ShadowToast.getTextOfLatestToast());

        Dialog last = dialog();
        records.mDataBinding.ivClear.setVisibility(View.VISIBLE);
        tap(records.findViewById(R.id.ivClear));
        assertEquals("暂无可清空的记录", ShadowToast.getTextOfLatestToast());
        assertSame(last, dialog());
    }

    @Test
    public void noRecordFolderShowsTheEmptyText() throws Exception {
        assertEquals(View.VISIBLE, open().mDataBinding.tvNotData.getVisibility());
    }

    @Test
    public void aRecordThatWillNotPlayClosesItsScreen() throws Exception {
        File broken = new File(u.c() + "/videoRecord/broken.mp4");
        broken.getParentFile().mkdirs();
        java.nio.file.Files.write(broken.toPath(), "not a video".getBytes());
        VideoRecordActivity records = open();
        tap(row(records.mDataBinding.rvList, 0).findViewById(R.id.llBg));
        VideoDetailActivity detail = next(records);
        Device.idle();
        assertEquals("视频无法播放", ShadowToast.getTextOfLatestToast());
        assertTrue(detail.isFinishing());
    }
}
