package unnamed;

/**
 * String preference (LazyResolver).
 */
public final class SettingOptionMike extends BaseRecord {
    public static final SettingOptionMike DEFAULT = new SettingOptionMike();

    /**
     * The name is a literal string, so renaming the class leaves the stored name as it is.
     */
    private SettingOptionMike() {
        super("SettingOptionMike", "", null, false, 0, 0F, 0L, 124);
    }
}
