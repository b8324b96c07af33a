package unnamed;

/**
 * Float preference (SwitchCallback).
 */
public final class FloatConfig extends BaseRecord {
    public static final FloatConfig item = new FloatConfig();

    private FloatConfig() {
        // Float preference with no string default; the key is the class name.
        super("FloatConfig", null, null, false, 0, 0F, 0L, 94);
    }
}
