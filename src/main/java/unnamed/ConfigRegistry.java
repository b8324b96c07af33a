package unnamed;

/**
 * The default texts of TextDefaults under the names other files use: ALT_KEY is the second (the
 * default of SettingOptionIndia, which LazyResolver also fills from TextDefaults.secondValue), and
 * the other two follow in order.
 */
public final class ConfigRegistry {
    public static final ConfigRegistry INSTANCE = new ConfigRegistry();
    /**
     * These copy the TextDefaults references at class init, so later reassignment there is not
     * seen here.
     */
    public static final LazyValue lazyValue = TextDefaults.firstValue;
    public static final LazyValue ALT_KEY = TextDefaults.secondValue;
    public static final LazyValue SETTING_KEY = TextDefaults.thirdValue;

    private ConfigRegistry() {
    }
}
