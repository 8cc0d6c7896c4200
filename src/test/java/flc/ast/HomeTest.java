/*
 * Checks that each entry on the home screen starts its own screen and that the started screen gets
 * through setup. The helper taps an entry, reads the intent Robolectric recorded as the next
 * started activity, compares its class name, then builds and sets up that activity from the same
 * intent so its creation code really runs. The picture and video-format entries open one picker,
 * told apart by a static flag that is checked after each.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import delta.gongjuxiang.zhishi.R;
import flc.ast.activity.ChangeResultActivity;
import flc.ast.activity.Pdf2ImgFileActivity;
import flc.ast.activity.SelAudioActivity;
import flc.ast.activity.SelFileActivity;
import flc.ast.activity.VideoRecordActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Clicks directly rather than through Device.tap, so no double-tap wait runs around the click
     * and performClick's result is not checked.
     */
    private Activity open(HomeActivity home, int entry, Class<?> screen) {
        home.findViewById(entry).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        Activity opened = Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
        // A non-null binding shows the opened screen got far enough in setup to inflate and bind
        // its layout.
        assertNotNull(((BaseAc<?>) opened).mDataBinding);
        return opened;
    }

    @Test
    public void everyEntryOpensItsScreen() throws Exception {
        HomeActivity home = Device.home();
        open(home, R.id.tvVideoFormat, SelFileActivity.class);
        // The flag is static, so it is read right after the open that set it; the picture entry
        // opens the same picker and must leave it false.
        assertTrue(SelFileActivity.sHasVideoType);
        open(home, R.id.tvAudioFormat, SelAudioActivity.class);
        open(home, R.id.tvVideoRecord, VideoRecordActivity.class);
        open(home, R.id.ivPdf, Pdf2ImgFileActivity.class);
        open(home, R.id.ivPic, SelFileActivity.class);
        assertFalse(SelFileActivity.sHasVideoType);
        // This entry is the records screen, which HomeTest only builds.
        open(home, R.id.ivRecord, ChangeResultActivity.class);
    }
}
