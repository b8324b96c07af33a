package unnamed;

/**
 * The preference ConfigEntry8 (custom bottom tab: own titles) under the name
 * SettingsActionDispatcher's save button writes it by: the dialog DialogTabTask opens reads the
 * same preference.
 */
public final class DeltaSetting8 {
    public static final ConfigEntry8 DEFAULT = ConfigEntry8.INSTANCE;

    private DeltaSetting8() {
    }
}
