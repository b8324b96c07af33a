package unnamed;

/**
 * The preference ChatGroupNormalLightColor (chat group tabs: normal colour, light) under the name
 * SettingsActionDispatcher's save button writes it by: the dialog DialogTabTask opens reads the
 * same preference.
 */
public final class FoxtrotSetting3 {
    /**
     * An alias, not a copy: DEFAULT is the ChatGroupNormalLightColor object itself.
     */
    public static final ChatGroupNormalLightColor DEFAULT = ChatGroupNormalLightColor.INSTANCE;

    private FoxtrotSetting3() {
    }
}
