package unnamed;

import android.graphics.Typeface;

/** A view that takes a loaded typeface. */
public interface FontHelper {
    /**
     * Returns nothing, so callers cannot tell from the call whether the typeface changed.
     */
    void setTypeface(Typeface typeface);
}
