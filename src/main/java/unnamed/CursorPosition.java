package unnamed;

/**
 * A position in a list; ModeComparator (mode 5) orders positions by index.
 */
public class CursorPosition {
    /**
     * Fixed at construction; it is the value ModeComparator orders by.
     */
    public final int index;

    public CursorPosition(int index) {
        this.index = index;
    }
}
