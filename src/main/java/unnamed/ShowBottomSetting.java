package unnamed;

/**
 * Boolean preference (IdDispatchLambda).
 */
public final class ShowBottomSetting extends BaseRecord {
    public static final ShowBottomSetting INSTANCE = new ShowBottomSetting();

    private ShowBottomSetting() {
        // The name is a literal, so renaming the class does not change it.
        super("ShowBottomSetting", null, null, false, 0, 0F, 0L, 118);
    }
}
