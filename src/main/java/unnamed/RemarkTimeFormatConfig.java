package unnamed;

/**
 * String preference (SwitchCallback).
 */
public final class RemarkTimeFormatConfig extends BaseRecord {
    public static final RemarkTimeFormatConfig item = new RemarkTimeFormatConfig();

    private RemarkTimeFormatConfig() {
        // The first argument is the store key, and changing it loses any values already saved.
        super("RemarkTimeFormatConfig", "", null, false, 0, 0F, 0L, 124);
    }
}
