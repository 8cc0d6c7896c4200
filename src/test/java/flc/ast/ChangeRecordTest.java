/*
 * Fills the changeRecord folder with a real PNG and a stub PDF, opens the record list from the
 * home screen, and checks three things. A picture opens in the image viewer, a PDF is handed out
 * by a view intent, and delete and clear remove items. Native graphics mode makes decoded bitmaps
 * hold real pixels for the colour check.
 */
package flc.ast;

import static flc.ast.Device.dialog;
import static flc.ast.Device.next;
import static flc.ast.Device.row;
import static flc.ast.Device.tap;
import static flc.ast.Device.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.king.image.imageviewer.ImageViewerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.file.Files;

import delta.gongjuxiang.zhishi.R;
import flc.ast.activity.ChangeResultActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChangeRecordTest {

    /**
     * Finds a row by its shown title rather than by position, since the test does not fix the list
     * order. A missing title fails with that title as the message.
     */
    private static View row(ChangeResultActivity records, String name) {
        for (int i = 0; i < records.mDataBinding.rvList.getAdapter().getItemCount(); i++) {
            View row = Device.row(records.mDataBinding.rvList, i);
            if (((TextView) row.findViewById(R.id.tvTitle)).getText().toString().equals(name)) return row;
        }
        throw new AssertionError(name);
    }

    @Test
    public void viewsOpensDeletesAndClears() throws Exception {
        File png = new File(Device.files() + "/changeRecord/page.png");
        png.getParentFile().mkdirs();
        // The 40x30 red frame gives the 4:3 shape and the colour that are checked once the viewer
        // shows it.
        Device.ffmpeg("tmp/page.png", "-f", "lavfi", "-i", "color=c=red:s=40x30", "-frames:v", "1").renameTo(png);
        File pdf = new File(Device.files() + "/changeRecord/book.pdf");
        // Only header bytes are written, since the PDF is listed and passed in an intent but never
        // parsed here.
        Files.write(pdf.toPath(), "%PDF-1.4".getBytes());
        HomeActivity home = Device.home();
        tap(home.findViewById(R.id.ivRecord));
        ChangeResultActivity records = next(home);
        assertEquals(2, records.mDataBinding.rvList.getAdapter().getItemCount());

        tap(row(records, "page.png").findViewById(R.id.llBg));
        ImageViewerActivity viewer = next(records);
        ViewGroup scroll = (ViewGroup) ((ViewGroup) viewer.findViewById(android.R.id.content)).getChildAt(0);
        ImageView shown = (ImageView) ((ViewGroup) scroll.getChildAt(0)).getChildAt(0);
        waitUntil(() -> shown.getDrawable() instanceof BitmapDrawable);
        android.graphics.Bitmap bitmap = ((BitmapDrawable) shown.getDrawable()).getBitmap();
        // Width times 3 equal to height times 4 keeps the 40x30 shape at whatever scale the viewer
        // decodes: 40x30 gives 120 = 120.
        assertEquals(bitmap.getWidth() * 3, bitmap.getHeight() * 4);
        int pixel = bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
        // The loose bounds allow small colour shifts from encoding while still requiring red.
        assertTrue(Color.red(pixel) > 240 && Color.green(pixel) < 16 && Color.blue(pixel) < 16);

        tap(row(records, "book.pdf").findViewById(R.id.llBg));
        // A PDF leaves the app through an ACTION_VIEW intent of type application/pdf that points
        // at book.pdf.
        Intent view = shadowOf(records).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        assertEquals("book.pdf", view.getData().getLastPathSegment());

        tap(row(records, "book.pdf").findViewById(R.id.tvDelete));
        tap(dialog().findViewById(R.id.tvConfirm));
        assertFalse(pdf.exists());
        // Confirming the delete removes both the file and its row, leaving one of the two.
        assertEquals(1, records.mDataBinding.rvList.getAdapter().getItemCount());

        tap(records.findViewById(R.id.ivClear));
        tap(dialog().findViewById(R.id.tvConfirm));
        assertEquals(View.VISIBLE, records.mDataBinding.tvNotData.getVisibility());
        Dialog last = dialog();
        records.mDataBinding.ivClear.setVisibility(View.VISIBLE);
        tap(records.findViewById(R.id.ivClear));
        assertEquals("暂无可清空的记录", Device.toast());
        // With nothing left, tapping the clear button after forcing it visible gives a toast and
        // no new dialog, so the latest dialog is still the one from the earlier clear.
        assertSame(last, dialog());
    }

    @Test
    public void noRecordFolderShowsTheEmptyText() throws Exception {
        HomeActivity home = Device.home();
        tap(home.findViewById(R.id.ivRecord));
        // With no changeRecord folder at all, the empty text is shown, just as after a clear.
        assertEquals(View.VISIBLE, ((ChangeResultActivity) next(home)).mDataBinding.tvNotData.getVisibility());
    }
}
