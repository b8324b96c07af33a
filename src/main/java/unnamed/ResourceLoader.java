package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

/**
 * Loads a drawable with AppCompat, so vector and themed drawables work on every API level.
 */
public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static Drawable loadDrawable(Context context, int resId) {
        // Can return null when the resource can't be loaded. Themed attributes resolve against
        // this context's theme.
        return AppCompatResources.getDrawable(context, resId);
    }
}
