package unnamed;

/**
 * The preference ChatGroupNormalDarkColor (chat group tabs: normal colour, dark) under the name
 * SettingsActionDispatcher's save button writes it by: the dialog DialogTabTask opens reads the
 * same preference.
 */
public final class FoxtrotSetting7 {
    /**
     * An alias, not a copy: DEFAULT is the ChatGroupNormalDarkColor object itself.
     */
    public static final ChatGroupNormalDarkColor DEFAULT = ChatGroupNormalDarkColor.INSTANCE;

    private FoxtrotSetting7() {
    }
}
