package unnamed;

/**
 * The preference ConfigEntry1 (custom bottom tab: title of the chats tab) under the name
 * SettingsActionDispatcher's save button writes it by: the dialog DialogTabTask opens reads the
 * same preference.
 */
public final class DeltaSetting1 {
    public static final ConfigEntry1 DEFAULT = ConfigEntry1.INSTANCE;

    private DeltaSetting1() {
    }
}
