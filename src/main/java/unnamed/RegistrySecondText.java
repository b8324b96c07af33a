package unnamed;

/**
 * String preference (DispatchTask).
 */
public final class RegistrySecondText extends PrefItem {
    public static final RegistrySecondText PREF = new RegistrySecondText();

    private RegistrySecondText() {
        // The first argument is the store key, and changing it loses any values already saved.
        super("RegistrySecondText", "", null, false, 0, 0F, 0L, 124);
    }
}
