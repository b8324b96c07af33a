package unnamed;

/**
 * The preference MaterialSelectDarkColor (Material bottom tab: selected colour, dark) under the
 * name SettingsActionDispatcher's save button writes it by: the dialog DialogTabTask opens reads
 * the same preference.
 */
public final class EchoSetting5 {
    /**
     * Same object as MaterialSelectDarkColor.INSTANCE, so reads and writes through either name
     * agree.
     */
    public static final MaterialSelectDarkColor DEFAULT = MaterialSelectDarkColor.INSTANCE;

    private EchoSetting5() {
    }
}
