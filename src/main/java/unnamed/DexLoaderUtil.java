package unnamed;

import com.android.dx.util.Hex;

/** Hex text of dx numbers for messages (dx's Hex). */
public final class DexLoaderUtil {
    private DexLoaderUtil() {
    }

    /** An unsigned 16-bit value as four hex digits, as dx's Hex.u2. */
    public static String describeIndex(int v) {
        return Hex.u2(v);
    }
}
