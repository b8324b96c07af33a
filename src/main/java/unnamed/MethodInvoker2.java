package unnamed;

/**
 * A drawing step of a 3-coordinate draw chain: draws at (x, y, z) into the context, if drawable.
 */
public abstract class MethodInvoker2 {
    public abstract boolean isDrawable();

    /**
     * The coordinates come in the order x, y, z, and ctx receives the drawing.
     */
    public abstract void draw(float x, float y, float z, DrawContext ctx);
}
