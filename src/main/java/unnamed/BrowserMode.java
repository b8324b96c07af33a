package unnamed;

/**
 * Mode of the system-browser host list: only listed hosts (white) or all but them (black).
 */
public enum BrowserMode {
    WHITE(0),
    BLACK(1);

    /**
     * The stored number of the mode: 0 for white, 1 for black.
     */
    public final int value;

    BrowserMode(int value) {
        this.value = value;
    }
}
