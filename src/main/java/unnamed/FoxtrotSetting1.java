package unnamed;

/**
 * The preference ChatGroupSelectedLightColor (chat group tabs: selected colour, light) under the
 * name SettingsActionDispatcher's save button writes it by: the dialog DialogTabTask opens reads
 * the same preference.
 */
public final class FoxtrotSetting1 {
    /**
     * An alias, not a copy: DEFAULT is the ChatGroupSelectedLightColor object itself.
     */
    public static final ChatGroupSelectedLightColor DEFAULT = ChatGroupSelectedLightColor.INSTANCE;

    private FoxtrotSetting1() {
    }
}
