// Stand-in for ML Kit's InputImage: the picture, read from its file.
package com.google.mlkit.vision.common;

import android.content.Context;
import android.net.Uri;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

public class InputImage {
    public final BufferedImage image;

    private InputImage(BufferedImage image) {
        this.image = image;
    }

    public static InputImage fromFilePath(Context context, Uri uri) throws IOException {
        // Reads the URI's path as a local file and ignores context; ML Kit opens the URI through
        // the context's ContentResolver.
        BufferedImage image = ImageIO.read(new File(uri.getPath()));
        if (image == null) throw new IOException("Not an image: " + uri);
        return new InputImage(image);
    }
}
