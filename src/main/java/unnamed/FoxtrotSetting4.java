package unnamed;

/**
 * The preference ChatGroupTabDarkColor (chat group tabs: tab colour, dark) under the name
 * SettingsActionDispatcher's save button writes it by: the dialog DialogTabTask opens reads the
 * same preference.
 */
public final class FoxtrotSetting4 {
    /**
     * An alias, not a copy: DEFAULT is the ChatGroupTabDarkColor object itself.
     */
    public static final ChatGroupTabDarkColor DEFAULT = ChatGroupTabDarkColor.INSTANCE;

    private FoxtrotSetting4() {
    }
}
