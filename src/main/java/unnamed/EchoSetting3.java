package unnamed;

/**
 * String preference (SettingsActionDispatcher).
 */
public final class EchoSetting3 extends BaseRecord {
    public static final EchoSetting3 DEFAULT = new EchoSetting3();

    private EchoSetting3() {
        super("EchoSetting3", "", null, false, 0, 0F, 0L, 124);
    }
}
