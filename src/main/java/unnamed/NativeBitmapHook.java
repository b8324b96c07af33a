package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

/**
 * Loads cached icon bitmaps from files; and, as DialogTabTask names it, the custom bottom-tab
 * feature: its title and the icons of the four tabs, each read once from the feature's cache (the
 * initializers of LazyResolver 9 to 13, with ProfileAlpha's cache).
 */
public final class NativeBitmapHook {
    /**
     * The only instance; the constructor is private, so no other can be made.
     */
    public static final NativeBitmapHook sharedBitmapHook = new NativeBitmapHook();
    /** The feature's title, which its option dialog shows; the hidden text is not in the first commit. */
    public static String displayName;
    /**
     * Each LazyValue runs its LazyResolver case on first read and then keeps the result, so each
     * icon file is read once. The numbers 9 to 13 must stay in step with that resolver's cases.
     */
    public static final LazyValue defaultIcon = new LazyValue(new LazyResolver(9));
    public static final LazyValue chatsIcon = new LazyValue(new LazyResolver(10));
    public static final LazyValue contactsIcon = new LazyValue(new LazyResolver(11));
    public static final LazyValue discoverIcon = new LazyValue(new LazyResolver(12));
    public static final LazyValue meIcon = new LazyValue(new LazyResolver(13));

    private NativeBitmapHook() {
    }

    /** The icon for a tab without its own: a transparent bitmap. */
    public static Bitmap defaultIcon() {
        return (Bitmap) defaultIcon.getValue();
    }

    /** Decodes the file; null when it can't be decoded. */
    public static Bitmap load(File file) {
        // decodeFile also gives null for a missing or unreadable file. file must not be null,
        // since getPath is called on it.
        return BitmapFactory.decodeFile(file.getPath());
    }
}
