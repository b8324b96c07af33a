package unnamed;

/**
 * Lambda objects without captures held as MotionUtils statics (INSTANCE is 0, groupAttrs 1). Nothing
 * in the first commit calls them, so they carry only their index.
 */
public final class EasingMode {
    /**
     * The only state; the held instances differ by it alone.
     */
    public final int id;

    public EasingMode(int id) {
        this.id = id;
    }
}
