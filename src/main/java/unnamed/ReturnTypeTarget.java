package unnamed;

/**
 * The host class that the return-type hook's DexKit finder found (its name); DialogActionDispatcher
 * 12, 13 and 16 match methods returning it. Set when the finder has run.
 */
public final class ReturnTypeTarget {
    /**
     * Not volatile. It is null until the finder has run.
     */
    public static String target;

    private ReturnTypeTarget() {
    }
}
