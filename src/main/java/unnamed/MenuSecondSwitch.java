package unnamed;

/**
 * Boolean preference (DispatchTask).
 */
public final class MenuSecondSwitch extends PrefItem {
    public static final MenuSecondSwitch PREF = new MenuSecondSwitch();

    private MenuSecondSwitch() {
        // Null default, like the other menu switches.
        super("MenuSecondSwitch", null, null, false, 0, 0F, 0L, 118);
    }
}
