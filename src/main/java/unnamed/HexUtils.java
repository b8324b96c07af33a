package unnamed;

import com.android.dx.util.Hex;

/** dx's Hex under the name the bundled dx Merger code calls it by. */
public final class HexUtils {
    private HexUtils() {
    }

    /** The value as four hex digits (dx's Hex.u2). */
    public static String describe(int value) {
        return Hex.u2(value);
    }
}
