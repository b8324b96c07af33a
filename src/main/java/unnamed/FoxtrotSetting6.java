package unnamed;

/**
 * The preference ChatGroupIndicatorDarkColor (chat group tabs: indicator colour, dark) under the
 * name SettingsActionDispatcher's save button writes it by: the dialog DialogTabTask opens reads
 * the same preference.
 */
public final class FoxtrotSetting6 {
    /**
     * An alias, not a copy: DEFAULT is the ChatGroupIndicatorDarkColor object itself.
     */
    public static final ChatGroupIndicatorDarkColor DEFAULT = ChatGroupIndicatorDarkColor.INSTANCE;

    private FoxtrotSetting6() {
    }
}
