package unnamed;

/**
 * String preference (SettingsActionDispatcher).
 */
public final class EchoSetting5 extends BaseRecord {
    public static final EchoSetting5 DEFAULT = new EchoSetting5();

    private EchoSetting5() {
        super("EchoSetting5", "", null, false, 0, 0F, 0L, 124);
    }
}
