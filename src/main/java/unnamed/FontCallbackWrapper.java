/*
 * Passes font-load results on to the host's handler. On either a failure or a successful load,
 * unless frozen, the handler is marked not completed if it reports the typeface as cached.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontCallbackWrapper extends FontCallbackBase {
    public final Typeface typeface;
    public final FontCallbackHost callback;
    /**
     * While true, both callbacks return without touching the handler. It starts false.
     */
    public boolean frozen;

    public FontCallbackWrapper(FontCallbackHost callback, Typeface typeface) {
        this.typeface = typeface;
        this.callback = callback;
    }

    @Override
    public final void onFontRequestFailed(int error) {
        if (!this.frozen) {
            FontRequestHandler requestHandler = (FontRequestHandler) this.callback.handler;
            // A failure checks the typeface given at construction, while onFontLoaded checks the
            // typeface it is passed.
            if (requestHandler.isCached(this.typeface)) {
                requestHandler.setCompleted(false);
            }
        }
    }

    @Override
    public final void onFontLoaded(Typeface typeface, boolean changed) {
        if (!this.frozen) {
            FontRequestHandler requestHandler = (FontRequestHandler) this.callback.handler;
            if (requestHandler.isCached(typeface)) {
                requestHandler.setCompleted(false);
            }
        }
    }
}
