package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import io.github.wauxv.v1.R;

/**
 * Inflaters under the name the settings adapter uses: LayoutInflaters.from(context) inflates in
 * the module's theme, as its dialogs are built (DialogBuilder, ConfigDialog).
 */
public final class LayoutInflaters extends Inflaters {
    public static LayoutInflater from(Context context) {
        // Each call makes a new themed wrapper; the caller's own context is left unchanged.
        return LayoutInflater.from(new ContextThemeWrapper(context, R.style.Theme_WAuxv));
    }
}
