package unnamed;

/**
 * The host versions from which the quote-remind hook finds the message and its text in other
 * argument slots: descriptor for the regular build line, caseIndex for the play build line (see
 * ClassLookup.isVersionAtLeast and isBuildAtLeast). Their values are not in the first commit, so
 * they stay 0 and every host counts as the newer one.
 */
public final class MethodHolder {
    /**
     * Plain static fields with no initializer, so both read 0 until assigned.
     */
    public static long descriptor;
    public static long caseIndex;

    private MethodHolder() {
    }
}
