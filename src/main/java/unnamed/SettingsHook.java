package unnamed;

/**
 * Hook of the host's contact list that the label filter refreshes: names the host view id of the
 * list's container. The find step is not in the first commit; viewIdName holds what was found.
 */
public final class SettingsHook {
    public static final SettingsHook DEFAULT = new SettingsHook();

    /**
     * Null until assigned; idName() returns whatever is stored here, null included.
     */
    public String viewIdName;

    private SettingsHook() {
    }

    /** Resource name of the host's list container view. */
    public static String idName() {
        return DEFAULT.viewIdName;
    }
}
