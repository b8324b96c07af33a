package unnamed;

/**
 * The preference MaterialBottomDarkColor (Material bottom tab: bar colour, dark) under the name
 * SettingsActionDispatcher's save button writes it by: the dialog DialogTabTask opens reads the
 * same preference.
 */
public final class EchoSetting1 {
    /**
     * Same object as MaterialBottomDarkColor.INSTANCE, so reads and writes through either name
     * agree.
     */
    public static final MaterialBottomDarkColor DEFAULT = MaterialBottomDarkColor.INSTANCE;

    private EchoSetting1() {
    }
}
