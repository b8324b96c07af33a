package unnamed;

/**
 * String preference (LazyResolver).
 */
public final class SettingOptionNovember extends BaseRecord {
    public static final SettingOptionNovember DEFAULT = new SettingOptionNovember();

    private SettingOptionNovember() {
        // The name is a literal string, so a class rename does not change it.
        super("SettingOptionNovember", "", null, false, 0, 0F, 0L, 124);
    }
}
