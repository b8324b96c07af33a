package unnamed;

import android.graphics.Canvas;

/**
 * What a drawing step draws into: the Android canvas of the current pass.
 */
public final class DrawContext {
    public final Canvas canvas;

    public DrawContext(Canvas canvas) {
        // Holds the canvas as given; no save or restore is done.
        this.canvas = canvas;
    }
}
