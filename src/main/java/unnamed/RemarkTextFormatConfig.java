package unnamed;

/**
 * String preference (SwitchCallback).
 */
public final class RemarkTextFormatConfig extends BaseRecord {
    public static final RemarkTextFormatConfig item = new RemarkTextFormatConfig();

    private RemarkTextFormatConfig() {
        // The first argument is the store key, and changing it loses any values already saved.
        super("RemarkTextFormatConfig", "", null, false, 0, 0F, 0L, 124);
    }
}
