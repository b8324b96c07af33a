package unnamed;

/**
 * The preference MaterialIconLightColor (Material bottom tab: icon colour, light) under the name
 * SettingsActionDispatcher's save button writes it by: the dialog DialogTabTask opens reads the
 * same preference.
 */
public final class EchoSetting4 {
    /**
     * Same object as MaterialIconLightColor.INSTANCE, so reads and writes through either name
     * agree.
     */
    public static final MaterialIconLightColor DEFAULT = MaterialIconLightColor.INSTANCE;

    private EchoSetting4() {
    }
}
