/*
 * Drives the image-to-PDF path as a person would: ffmpeg writes real images into the device's
 * Pictures folder, the picture picker is opened from home, rows are tapped to tick images, and the
 * output button asks for a name in a dialog. The result is read back with PDFBox and the records
 * screen is checked for it. The second test checks both refusals: output with nothing ticked, and
 * confirming without a name.
 */
package flc.ast;

import static flc.ast.Device.dialog;
import static flc.ast.Device.next;
import static flc.ast.Device.row;
import static flc.ast.Device.tap;
import static flc.ast.Device.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;

import delta.gongjuxiang.zhishi.R;
import flc.ast.activity.ChangeResultActivity;
import flc.ast.activity.SelFileActivity;
import flc.ast.adapter.FileAdapter;

@RunWith(RobolectricTestRunner.class)
public class ImgToPdfTest {

    /**
     * The list is still empty right after setup, so it polls until it holds exactly count items;
     * waitUntil gives up after 1200 rounds of 50 ms, about one minute.
     */
    private static SelFileActivity open(int count) throws Exception {
        HomeActivity home = Device.home();
        tap(home.findViewById(R.id.ivPic));
        SelFileActivity picker = next(home);
        waitUntil(() -> picker.mDataBinding.rvList.getAdapter().getItemCount() == count);
        return picker;
    }

    /**
     * Taps every row whose item has this path; a second tap on the same path unticks it, as the
     * main test relies on.
     */
    private static void tick(SelFileActivity picker, String path) {
        FileAdapter adapter = (FileAdapter) picker.mDataBinding.rvList.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (adapter.getItem(i).getPath().equals(path)) tap(row(picker.mDataBinding.rvList, i));
        }
    }

    @Test
    public void tickedImagesBecomeOnePdfInTheRecords() throws Exception {
        // Three solid-colour single-frame images of different sizes: a red, b lime, c blue.
        String a = Device.ffmpeg("Pictures/a.png", "-f", "lavfi", "-i", "color=c=red:s=64x48", "-frames:v", "1").getPath();
        String b = Device.ffmpeg("Pictures/b.jpg", "-f", "lavfi", "-i", "color=c=lime:s=48x64", "-frames:v", "1").getPath();
        String c = Device.ffmpeg("Pictures/c.png", "-f", "lavfi", "-i", "color=c=blue:s=32x32", "-frames:v", "1").getPath();
        SelFileActivity picker = open(3);
        tick(picker, c);
        tick(picker, b);
        // c is ticked and then unticked, leaving b and a, which is why the PDF must have two
        // pages.
        tick(picker, c);
        tick(picker, a);
        tap(picker.findViewById(R.id.ivOutPut));
        Dialog dialog = dialog();
        ((EditText) dialog.findViewById(R.id.etName)).setText("album");
        tap(dialog.findViewById(R.id.tvConfirm));
        waitUntil(picker::isFinishing);
        // The PDF goes to changeRecord under the app's files folder, named from the typed text
        // plus .pdf.
        File pdf = new File(Device.files() + "/changeRecord/album.pdf");
        try (PDDocument document = Loader.loadPDF(pdf)) {
            assertEquals(2, document.getNumberOfPages());
            BufferedImage first = new PDFRenderer(document).renderImage(0);
            // The centre pixel of page one is tested for lime: green byte 255 is above 200 and red
            // byte 0 below 60, while red a (red 255) would fail, so pages follow tick order, b
            // before a.
            int rgb = first.getRGB(first.getWidth() / 2, first.getHeight() / 2);
            assertTrue(((rgb >> 8) & 0xff) > 200 && ((rgb >> 16) & 0xff) < 60);
        }
        // Once the picker finishes it has started the records screen, which must list this one
        // PDF.
        ChangeResultActivity records = next(picker);
        assertEquals(1, records.mDataBinding.rvList.getAdapter().getItemCount());
    }

    @Test
    public void nothingTickedOrAnEmptyNameIsRefused() throws Exception {
        String a = Device.ffmpeg("Pictures/a.png", "-f", "lavfi", "-i", "color=c=red:s=64x48", "-frames:v", "1").getPath();
        SelFileActivity picker = open(1);
        // Kept so that the later assertSame shows no new dialog opened.
        Dialog before = dialog();
        tap(picker.findViewById(R.id.ivOutPut));
        assertEquals("请先选择文件", Device.toast());
        assertSame(before, dialog());
        tick(picker, a);
        tap(picker.findViewById(R.id.ivOutPut));
        // The name field is left empty before confirming.
        tap(dialog().findViewById(R.id.tvConfirm));
        assertEquals("请输入文件名", Device.toast());
        // A refused name leaves the dialog open for another try.
        assertTrue(dialog().isShowing());
    }
}
