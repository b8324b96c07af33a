package unnamed;

/**
 * Boolean preference (IdDispatchLambda).
 */
public final class ShowResetSetting extends BaseRecord {
    public static final ShowResetSetting INSTANCE = new ShowResetSetting();

    private ShowResetSetting() {
        // Name passed as a literal string; a class rename leaves it as it is.
        super("ShowResetSetting", null, null, false, 0, 0F, 0L, 118);
    }
}
