package unnamed;

/**
 * Target a drawing step hands its coordinates on to.
 */
public interface Canvas2 {
    /**
     * Implementations receive all three coordinates together with the drawing context in one call.
     */
    void draw(float x, float y, float z, DrawContext ctx);
}
