package unnamed;

/**
 * String preference (DispatchLambda).
 */
public final class AdapterConfig extends BaseRecord {
    public static final AdapterConfig INSTANCE = new AdapterConfig();

    private AdapterConfig() {
        super("AdapterConfig", "", null, false, 0, 0F, 0L, 124);
    }
}
