package unnamed;

/**
 * The preference ConfigEntry7 (custom bottom tab: own icons) under the name
 * SettingsActionDispatcher's save button writes it by: the dialog DialogTabTask opens reads the
 * same preference.
 */
public final class DeltaSetting7 {
    public static final ConfigEntry7 DEFAULT = ConfigEntry7.INSTANCE;

    private DeltaSetting7() {
    }
}
