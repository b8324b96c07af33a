package unnamed;

/**
 * String preference (SettingsActionDispatcher).
 */
public final class EchoSetting2 extends BaseRecord {
    public static final EchoSetting2 DEFAULT = new EchoSetting2();

    private EchoSetting2() {
        super("EchoSetting2", "", null, false, 0, 0F, 0L, 124);
    }
}
