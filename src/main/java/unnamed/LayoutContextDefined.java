package unnamed;

import android.content.Context;

/** Gives the context module layouts are inflated with. */
public final class LayoutContextDefined {
    private LayoutContextDefined() {
    }

    public static Context getLayoutContext(Context context) {
        // Returns the very context given; no theme or wrapper is applied here.
        return context;
    }
}
