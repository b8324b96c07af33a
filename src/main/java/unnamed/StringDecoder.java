package unnamed;

import android.os.Environment;

/**
 * Where the module's files go: the external storage root (read once, on first use) and paths
 * joined under it.
 */
public final class StringDecoder {
    /** The external storage root's absolute path. */
    public static final LazyValue INSTANCE = new LazyValue(() -> Environment.getExternalStorageDirectory().getAbsolutePath());
    /** The same root, under the name ItemCache reads before joining its path. */
    public static final LazyValue lazyValue = INSTANCE;

    private StringDecoder() {
    }

    /** The root followed by each part, separated by '/'. */
    public static String decodeAll(String[] parts) {
        // Reading lazyValue here does the one storage-root lookup, on the first path built.
        StringBuilder sb = new StringBuilder((String) lazyValue.getValue());
        for (String part : parts) {
            // Parts are joined as given, so a part that is empty or has its own slash gives a
            // doubled separator.
            sb.append('/').append(part);
        }
        return sb.toString();
    }

    /** The root followed by the two parts (DexKitHook5's key path). */
    public static String decode(String first, String second) {
        // For example, ("a", "b") gives the root followed by "/a/b".
        return decodeAll(new String[]{first, second});
    }
}
