package unnamed;

/** Keys values are registered under in ConfigEntry47. */
public final class SettingKeys {
    /**
     * Kept as the string "3", not an int, because it is used as a registration key.
     */
    public static final String KEY_THREE = "3";

    private SettingKeys() {
    }
}
