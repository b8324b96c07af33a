package unnamed;

/**
 * String preference (QuoteRemindTask).
 */
public final class RemindTextConfig extends BaseRecord {
    public static final RemindTextConfig INSTANCE = new RemindTextConfig();

    private RemindTextConfig() {
        // The first argument is the store key, and changing it loses any values already saved.
        super("RemindTextConfig", "", null, false, 0, 0F, 0L, 124);
    }
}
