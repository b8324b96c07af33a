package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

/** Loads cached icon bitmaps from files. */
public final class NativeBitmapHook {
    private NativeBitmapHook() {
    }

    /** Decodes the file; null when it can't be decoded. */
    public static Bitmap load(File file) {
        return BitmapFactory.decodeFile(file.getPath());
    }
}
