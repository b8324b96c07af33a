package unnamed;

/**
 * String preference (DispatchTask).
 */
public final class RegistryFirstText extends PrefItem {
    public static final RegistryFirstText PREF = new RegistryFirstText();

    private RegistryFirstText() {
        // The first argument is the store key, and changing it loses any values already saved.
        super("RegistryFirstText", "", null, false, 0, 0F, 0L, 124);
    }
}
