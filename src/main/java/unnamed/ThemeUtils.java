package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/** Theme helpers. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** Whether the context is in night mode. */
    public static boolean isDarkMode(Context context) {
        // uiMode also holds the UI type bits, so the night bits are masked first; "undefined"
        // counts as not dark.
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
