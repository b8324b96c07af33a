package unnamed;

import android.graphics.Typeface;

import com.google.android.material.resources.TextAppearanceFontCallback;

/**
 * Material's TextAppearanceFontCallback under the names the module's font callbacks use:
 * onFontLoaded is onFontRetrieved, onFontRequestFailed is onFontRetrievalFailed.
 */
public abstract class FontCallbackBase extends TextAppearanceFontCallback {
    public abstract void onFontLoaded(Typeface typeface, boolean fontResolvedSynchronously);

    public abstract void onFontRequestFailed(int reason);

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
        // Final, so subclasses implement the renamed methods and cannot skip this forwarding.
        onFontLoaded(typeface, fontResolvedSynchronously);
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        // The failure reason is passed on unchanged.
        onFontRequestFailed(reason);
    }
}
