package unnamed;

/**
 * String preference (SettingsActionDispatcher).
 */
public final class EchoSetting6 extends BaseRecord {
    public static final EchoSetting6 DEFAULT = new EchoSetting6();

    private EchoSetting6() {
        super("EchoSetting6", "", null, false, 0, 0F, 0L, 124);
    }
}
