package unnamed;

/**
 * The preference ChatGroupSelectedDarkColor (chat group tabs: selected colour, dark) under the
 * name SettingsActionDispatcher's save button writes it by: the dialog DialogTabTask opens reads
 * the same preference.
 */
public final class FoxtrotSetting5 {
    /**
     * An alias, not a copy: DEFAULT is the ChatGroupSelectedDarkColor object itself.
     */
    public static final ChatGroupSelectedDarkColor DEFAULT = ChatGroupSelectedDarkColor.INSTANCE;

    private FoxtrotSetting5() {
    }
}
