package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

/**
 * Decodes a cached image file into a bitmap (null when the file can't be decoded).
 */
public final class BitmapLoader {
    private BitmapLoader() {
    }

    public static Bitmap decode(File file) {
        // The file must not be null; the image is decoded at full size with default options.
        return BitmapFactory.decodeFile(file.getAbsolutePath());
    }
}
