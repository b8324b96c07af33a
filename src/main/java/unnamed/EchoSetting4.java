package unnamed;

/**
 * String preference (SettingsActionDispatcher).
 */
public final class EchoSetting4 extends BaseRecord {
    public static final EchoSetting4 DEFAULT = new EchoSetting4();

    private EchoSetting4() {
        super("EchoSetting4", "", null, false, 0, 0F, 0L, 124);
    }
}
