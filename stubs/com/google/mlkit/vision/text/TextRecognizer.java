// Stand-in for ML Kit's TextRecognizer: hands the picture to Tesseract (tess4j, Debian's tesseract-ocr-eng data).
package com.google.mlkit.vision.text;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;

import java.io.File;

import net.sourceforge.tess4j.Tesseract;

public class TextRecognizer {
    public Task<Text> process(InputImage image) {
        try {
            Tesseract tesseract = new Tesseract();
            for (String version : new String[] {"4.00", "5"}) {
                File data = new File("/usr/share/tesseract-ocr/" + version + "/tessdata");
                if (data.isDirectory()) tesseract.setDatapath(data.getPath());
            }
            tesseract.setLanguage("eng");
            // OCR runs on the caller's thread before this returns; ML Kit's process() finishes its
            // task asynchronously.
            return new Task<>(new Text(tesseract.doOCR(image.image).trim()), null);
        } catch (Exception e) {
            return new Task<>(null, e);
        }
    }
}
