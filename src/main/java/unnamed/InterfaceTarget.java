package unnamed;

/**
 * The host class that the interface-lookup hook's DexKit finder found (its name); candidates must
 * implement its first interface (DialogActionDispatcher 18). Set when the finder has run.
 */
public final class InterfaceTarget {
    /**
     * Null until the finder runs; readers must check before use.
     */
    public static String target;

    private InterfaceTarget() {
    }
}
