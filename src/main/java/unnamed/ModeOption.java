package unnamed;

/**
 * Modes stored in ModeValue.
 */
public enum ModeOption {
    PRIMARY(0),
    SECONDARY(1);

    public final int value;

    ModeOption(int value) {
        // The stored number, 0 or 1, that ModeValue holds.
        this.value = value;
    }
}
