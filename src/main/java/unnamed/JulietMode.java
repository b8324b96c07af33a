package unnamed;

/**
 * Modes stored in JulietModeSetting.
 */
public enum JulietMode {
    FIRST(0),
    SECOND(1),
    THIRD(2);

    /**
     * Each value equals the constant's ordinal, 0 to 2; keep that when adding modes.
     */
    public final int value;

    JulietMode(int value) {
        this.value = value;
    }
}
