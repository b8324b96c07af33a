package unnamed;

/**
 * Int preference (DispatchTask).
 */
public final class LevelValue extends PrefItem {
    public static final LevelValue PREF = new LevelValue();

    private LevelValue() {
        super("LevelValue", null, null, false, 0, 0F, 0L, 110);
    }
}
