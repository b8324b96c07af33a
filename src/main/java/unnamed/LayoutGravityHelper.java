package unnamed;

/**
 * The drag callback of a DragController as its long-press listener asks it: the movement flags
 * (getGravity) and their absolute form, relative START/END turned into LEFT/RIGHT for a layout
 * direction (as ItemTouchHelper.Callback.convertToAbsoluteDirection).
 */
public final class LayoutGravityHelper {
    /**
     * START (16) and END (32), repeated in each of the three bytes a flags int holds.
     */
    private static final int RELATIVE_DIR_FLAGS = 48 | (48 << 8) | (48 << 16);

    public final ItemTouchCallbackBase callback;

    public LayoutGravityHelper(ItemTouchCallbackBase callback) {
        this.callback = callback;
    }

    public int getGravity() {
        return callback.getMovementFlags();
    }

    public static int getAbsoluteGravity(int flags, int layoutDirection) {
        int masked = flags & RELATIVE_DIR_FLAGS;
        if (masked == 0) {
            // No relative bits set: the flags are already absolute and come back unchanged.
            return flags;
        }
        flags &= ~masked;
        if (layoutDirection == 0) {
            // Left to right: START is LEFT, END is RIGHT.
            return flags | (masked >> 2);
        }
        // Right to left: START is RIGHT, END is LEFT.
        flags |= (masked >> 1) & ~RELATIVE_DIR_FLAGS;
        // Right-to-left example: START 16 >> 1 is RIGHT 8; END 32 >> 1 is 16, still a relative
        // bit, so it is shifted two more to LEFT 4.
        flags |= ((masked >> 1) & RELATIVE_DIR_FLAGS) >> 2;
        return flags;
    }
}
