package unnamed;

import android.graphics.drawable.Drawable;

/**
 * One of the roles merged into ImageDataHelper (library origin not identified): plain getters of
 * a flag word, a count, a priority and a drawable by resource id.
 */
public interface Titled {
    int getFlags();

    int getCount();

    int getPriority();

    Drawable getDrawableById(int resId);
}
