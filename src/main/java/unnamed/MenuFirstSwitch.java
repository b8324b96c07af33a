package unnamed;

/**
 * Boolean preference (DispatchTask).
 */
public final class MenuFirstSwitch extends PrefItem {
    public static final MenuFirstSwitch PREF = new MenuFirstSwitch();

    private MenuFirstSwitch() {
        // Null default, unlike the text preferences, which default to an empty string.
        super("MenuFirstSwitch", null, null, false, 0, 0F, 0L, 118);
    }
}
