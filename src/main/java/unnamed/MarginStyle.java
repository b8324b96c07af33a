package unnamed;

/**
 * Sizes of a bullet in the leading margin (BulletMarginSpan): the margin width and the stroke
 * width of an outlined bullet (0 keeps the paint's own).
 */
public final class MarginStyle {
    public final int width;
    public final int strokeWidth;

    /**
     * No range is checked; both sizes are stored as given.
     */
    public MarginStyle(int width, int strokeWidth) {
        this.width = width;
        this.strokeWidth = strokeWidth;
    }
}
