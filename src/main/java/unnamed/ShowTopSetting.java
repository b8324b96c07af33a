package unnamed;

/**
 * Boolean preference (IdDispatchLambda).
 */
public final class ShowTopSetting extends BaseRecord {
    public static final ShowTopSetting INSTANCE = new ShowTopSetting();

    private ShowTopSetting() {
        // The literal name stays the same if the class is renamed.
        super("ShowTopSetting", null, null, false, 0, 0F, 0L, 118);
    }
}
