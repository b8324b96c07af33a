package unnamed;

import android.graphics.Typeface;
import android.view.View;

/**
 * Applies an asynchronously loaded font to a view's text (the font part of Material's
 * CollapsingTextHelper): keeps the current typeface and lays the view out again when it changed.
 */
public class FontRequestHandler {
    public final View view;
    public Typeface typeface;

    public FontRequestHandler(View view) {
        this.view = view;
    }

    /** Takes the typeface; true when it differs from the current one (so a relayout is due). */
    public boolean isCached(Typeface typeface) {
        // Compares references, so an equal but distinct Typeface still counts as a change.
        if (this.typeface == typeface) {
            return false;
        }
        this.typeface = typeface;
        return true;
    }

    /** Lays the text out again (Material recalculate); force also when the size didn't change. */
    public void setCompleted(boolean force) {
        // Without force, layout is requested only once the view has been laid out; before that,
        // the first layout pass picks up the font.
        if (force || view.isLaidOut()) {
            view.requestLayout();
        }
        // Redraws in every case, so the new glyphs show even without a relayout.
        view.invalidate();
    }
}
