/*
 * Drives the PDF-to-image path: PDFBox writes PDFs whose pages are 100 by 100 points, each filled
 * with one colour, into Documents; the PDF picker opens from home, one row is tapped and output
 * pressed. Each page should then be an image in changeRecord whose centre pixel is that page's
 * colour, and the records screen lists them. The second test covers having no PDF, which shows the
 * empty text, and a PDF with zero pages, which is refused with a toast.
 */
package flc.ast;

import static flc.ast.Device.next;
import static flc.ast.Device.row;
import static flc.ast.Device.tap;
import static flc.ast.Device.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import delta.gongjuxiang.zhishi.R;
import flc.ast.activity.ChangeResultActivity;
import flc.ast.activity.Pdf2ImgFileActivity;
import flc.ast.adapter.PdfAdapter;

@RunWith(RobolectricTestRunner.class)
public class PdfToImgTest {

    /**
     * With no colours the document is saved with zero pages, which the empty-PDF case uses.
     */
    private static String pdf(String name, Color... pages) throws Exception {
        File file = Device.file("Documents/" + name);
        try (PDDocument document = new PDDocument()) {
            for (Color color : pages) {
                PDPage page = new PDPage(new PDRectangle(100, 100));
                document.addPage(page);
                try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                    content.setNonStrokingColor(color);
                    // The rectangle covers the whole page, so any pixel of the rendered image, the
                    // centre included, has the page colour.
                    content.addRect(0, 0, 100, 100);
                    content.fill();
                }
            }
            document.save(file);
        }
        return file.getPath();
    }

    private static Pdf2ImgFileActivity open(int count) throws Exception {
        HomeActivity home = Device.home();
        tap(home.findViewById(R.id.ivPdf));
        Pdf2ImgFileActivity picker = next(home);
        // Polls until the list holds exactly count PDFs, as the list fills only after setup.
        waitUntil(() -> picker.mDataBinding.rvList.getAdapter().getItemCount() == count);
        return picker;
    }

    /**
     * Taps the matching row and then output.
     */
    private static void convert(Pdf2ImgFileActivity picker, String path) {
        PdfAdapter adapter = (PdfAdapter) picker.mDataBinding.rvList.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (adapter.getItem(i).getPath().equals(path)) tap(row(picker.mDataBinding.rvList, i));
        }
        tap(picker.findViewById(R.id.ivOutPut));
    }

    @Test
    public void everyPageBecomesAnImageInTheRecords() throws Exception {
        String three = pdf("three.pdf", Color.RED, Color.GREEN, Color.BLUE);
        // A second PDF so the picker must choose; it is never converted.
        pdf("one.pdf", Color.BLACK);
        Pdf2ImgFileActivity picker = open(2);
        convert(picker, three);
        waitUntil(picker::isFinishing);
        List<Integer> colours = new ArrayList<>();
        // Every file in changeRecord is read as an image, so the folder must hold only the three
        // pages of three.pdf.
        for (File image : new File(Device.files() + "/changeRecord").listFiles()) {
            BufferedImage bitmap = ImageIO.read(image);
            // The mask drops alpha, so opaque red 0xffff0000 becomes 0xff0000.
            colours.add(bitmap.getRGB(bitmap.getWidth() / 2, bitmap.getHeight() / 2) & 0xffffff);
        }
        // listFiles promises no order, so colours are sorted ascending and the check ignores which
        // file held which page: blue 0x0000ff, green 0x00ff00, red 0xff0000.
        colours.sort(null);
        assertEquals(List.of(0x0000ff, 0x00ff00, 0xff0000), colours);
        ChangeResultActivity records = next(picker);
        // One record per page, three in all.
        assertEquals(3, records.mDataBinding.rvList.getAdapter().getItemCount());
    }

    @Test
    public void aPdfWithNoPagesOrNoPdfAtAll() throws Exception {
        // This first open runs before any PDF exists, so the picker finds none.
        assertEquals(View.VISIBLE, open(0).mDataBinding.tvNoData.getVisibility());
        String empty = pdf("empty.pdf");
        // A fresh home and picker, which now find only empty.pdf.
        Pdf2ImgFileActivity picker = open(1);
        convert(picker, empty);
        // The refusal toast can come after the tap, so it is polled for.
        waitUntil(() -> "该PDF没有可转换的页面".equals(Device.toast()));
        // A refused PDF keeps the picker open.
        assertFalse(picker.isFinishing());
    }
}
