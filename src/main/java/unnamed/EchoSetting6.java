package unnamed;

/**
 * The preference MaterialSelectLightColor (Material bottom tab: selected colour, light) under the
 * name SettingsActionDispatcher's save button writes it by: the dialog DialogTabTask opens reads
 * the same preference.
 */
public final class EchoSetting6 {
    /**
     * Same object as MaterialSelectLightColor.INSTANCE, so reads and writes through either name
     * agree.
     */
    public static final MaterialSelectLightColor DEFAULT = MaterialSelectLightColor.INSTANCE;

    private EchoSetting6() {
    }
}
