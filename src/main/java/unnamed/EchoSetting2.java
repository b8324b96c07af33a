package unnamed;

/**
 * The preference MaterialBottomLightColor (Material bottom tab: bar colour, light) under the name
 * SettingsActionDispatcher's save button writes it by: the dialog DialogTabTask opens reads the
 * same preference.
 */
public final class EchoSetting2 {
    /**
     * Same object as MaterialBottomLightColor.INSTANCE, so reads and writes through either name
     * agree.
     */
    public static final MaterialBottomLightColor DEFAULT = MaterialBottomLightColor.INSTANCE;

    private EchoSetting2() {
    }
}
