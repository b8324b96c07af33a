package unnamed;

/**
 * The preference ChatGroupTabLightColor (chat group tabs: tab colour, light) under the name
 * SettingsActionDispatcher's save button writes it by: the dialog DialogTabTask opens reads the
 * same preference.
 */
public final class FoxtrotSetting8 {
    /**
     * An alias, not a copy: DEFAULT is the ChatGroupTabLightColor object itself.
     */
    public static final ChatGroupTabLightColor DEFAULT = ChatGroupTabLightColor.INSTANCE;

    private FoxtrotSetting8() {
    }
}
