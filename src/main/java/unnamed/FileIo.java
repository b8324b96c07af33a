package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/**
 * Kotlin's File.readText() and File.writeText(text), in UTF-8.
 */
public final class FileIo {
    /**
     * Only static helpers here, so the class is never made.
     */
    private FileIo() {
    }

    public static String readText(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static String readFile(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    /** Kotlin's File.copyTo(target) with its defaults: fails when target exists. */
    public static void write(File source, File target) {
        // 8192 is the copy buffer size in bytes, Kotlin's default.
        FilesKt.copyTo(source, target, false, 8192);
    }

    public static void writeText(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    /** Makes the file, and the folders above it, when it is not there yet. */
    public static void ensureFile(File file) {
        try {
            File parent = file.getParentFile();
            // The folders come first because createNewFile throws when the parent folder is
            // missing; a bare name has no parent.
            if (parent != null) parent.mkdirs();
            // Returns false without throwing when the file is already there, so a second call
            // changes nothing.
            file.createNewFile();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
