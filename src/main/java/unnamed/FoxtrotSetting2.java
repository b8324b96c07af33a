package unnamed;

/**
 * The preference ChatGroupIndicatorLightColor (chat group tabs: indicator colour, light) under the
 * name SettingsActionDispatcher's save button writes it by: the dialog DialogTabTask opens reads
 * the same preference.
 */
public final class FoxtrotSetting2 {
    /**
     * An alias, not a copy: DEFAULT is the ChatGroupIndicatorLightColor object itself, so both
     * names share it.
     */
    public static final ChatGroupIndicatorLightColor DEFAULT = ChatGroupIndicatorLightColor.INSTANCE;

    private FoxtrotSetting2() {
    }
}
