package unnamed;

/**
 * String preference (SettingsActionDispatcher).
 */
public final class EchoSetting1 extends BaseRecord {
    public static final EchoSetting1 DEFAULT = new EchoSetting1();

    private EchoSetting1() {
        super("EchoSetting1", "", null, false, 0, 0F, 0L, 124);
    }
}
