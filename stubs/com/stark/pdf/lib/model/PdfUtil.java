// Stand-in: the outside PDF library's image/PDF converter, doing the work with Apache PDFBox.
package com.stark.pdf.lib.model;

import android.os.Handler;
import android.os.Looper;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.apache.pdfbox.rendering.ImageType;
import org.apache.pdfbox.rendering.PDFRenderer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

public class PdfUtil {

    static {
        System.setProperty("java.awt.headless", "true");
    }

    public static void img2Pdf(List<String> imgPaths, String name, IPdfCreateListener listener) {
        post(listener::onStart);
        new Thread(() -> {
            String pdfPath = null;
            try (PDDocument doc = new PDDocument()) {
                for (String imgPath : imgPaths) {
                    PDImageXObject img = PDImageXObject.createFromFileByContent(new File(imgPath), doc);
                    PDPage page = new PDPage(new PDRectangle(img.getWidth(), img.getHeight()));
                    doc.addPage(page);
                    try (PDPageContentStream cs = new PDPageContentStream(doc, page)) {
                        cs.drawImage(img, 0, 0);
                    }
                }
                File out = new File(workDir(), name + ".pdf");
                doc.save(out);
                pdfPath = out.getAbsolutePath();
            } catch (Throwable e) {
                pdfPath = null;
            }
            String result = pdfPath;
            post(() -> listener.onEnd(result != null, result));
        }).start();
    }

    public static void pdf2Img(String pdfPath, IPdf2ImgListener listener) {
        post(listener::onStart);
        new Thread(() -> {
            List<String> paths = new ArrayList<>();
            try (PDDocument doc = Loader.loadPDF(new File(pdfPath))) {
                String base = new File(pdfPath).getName();
                int dot = base.lastIndexOf('.');
                if (dot > 0) {
                    base = base.substring(0, dot);
                }
                File dir = workDir();
                PDFRenderer renderer = new PDFRenderer(doc);
                for (int i = 0; i < doc.getNumberOfPages(); i++) {
                    BufferedImage image = renderer.renderImageWithDPI(i, 150, ImageType.RGB);
                    File out = new File(dir, base + "_" + (i + 1) + ".png");
                    ImageIO.write(image, "png", out);
                    paths.add(out.getAbsolutePath());
                }
            } catch (Throwable e) {
                paths.clear();
            }
            post(() -> listener.onEnd(paths.size(), paths));
        }).start();
    }

    private static File workDir() throws Exception {
        return Files.createTempDirectory("pdfutil").toFile();
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
