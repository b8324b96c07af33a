package unnamed;

/**
 * Modes stored in PapaModeSetting.
 */
public enum PapaMode {
    FIRST(0),
    SECOND(1),
    THIRD(2);

    public final int value;

    PapaMode(int value) {
        this.value = value;
    }
}
