package unnamed;

/**
 * Boolean preference (DispatchTask).
 */
public final class MenuThirdSwitch extends PrefItem {
    public static final MenuThirdSwitch PREF = new MenuThirdSwitch();

    private MenuThirdSwitch() {
        // Null default, like the other menu switches.
        super("MenuThirdSwitch", null, null, false, 0, 0F, 0L, 118);
    }
}
