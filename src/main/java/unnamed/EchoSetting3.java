package unnamed;

/**
 * The preference MaterialIconDarkColor (Material bottom tab: icon colour, dark) under the name
 * SettingsActionDispatcher's save button writes it by: the dialog DialogTabTask opens reads the
 * same preference.
 */
public final class EchoSetting3 {
    /**
     * Same object as MaterialIconDarkColor.INSTANCE, so reads and writes through either name
     * agree.
     */
    public static final MaterialIconDarkColor DEFAULT = MaterialIconDarkColor.INSTANCE;

    private EchoSetting3() {
    }
}
