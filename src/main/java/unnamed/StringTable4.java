package unnamed;

/**
 * Feature singleton whose settings reset (DispatchLambda 18) writes two defaults; its hook body
 * is not in the first commit.
 */
public final class StringTable4 {
    /**
     * The shared instance whose settings reset writes the two defaults.
     */
    public static final StringTable4 INSTANCE = new StringTable4();

    private StringTable4() {
    }
}
