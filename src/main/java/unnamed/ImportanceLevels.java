package unnamed;

import android.app.NotificationManager;

/**
 * The notification importance levels a channel can take, lowest first (min, low, default, high);
 * indexOf gives a level's place in that order, -1 for any other value.
 */
public final class ImportanceLevels {
    public static final int[] LEVELS = {NotificationManager.IMPORTANCE_MIN, NotificationManager.IMPORTANCE_LOW,
            NotificationManager.IMPORTANCE_DEFAULT, NotificationManager.IMPORTANCE_HIGH};

    private ImportanceLevels() {
    }

    /**
     * This is a linear scan over four values. For example, IMPORTANCE_DEFAULT gives 2, and
     * IMPORTANCE_NONE or IMPORTANCE_MAX gives -1.
     */
    public static int indexOf(int level) {
        for (int i = 0; i < LEVELS.length; i++) {
            if (LEVELS[i] == level) return i;
        }
        return -1;
    }
}
