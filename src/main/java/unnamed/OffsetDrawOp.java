package unnamed;

/**
 * Delegates drawing to {@code canvas} with the y coordinate shifted by {@code offset}.
 */
public final class OffsetDrawOp extends MethodInvoker2 {
    public final Canvas2 canvas;
    public final float offset;

    public OffsetDrawOp(Canvas2 canvas, float offset) {
        this.canvas = canvas;
        this.offset = offset;
    }
    @Override
    public boolean isDrawable() {
        return true;
    }
    @Override
    public void draw(float ax, float ay,
                     float az, DrawContext ctx) {
        // The offset is subtracted, so a positive offset moves drawing up; x and z pass through
        // unchanged.
        canvas.draw(ax, ay - offset, az, ctx);
    }
}
