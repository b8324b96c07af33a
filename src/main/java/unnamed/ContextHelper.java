package unnamed;

import android.content.Context;

/** A helper bound to a Context, held by ContentInfoCompat's kind 23; kind tells its role. */
public class ContextHelper {
    /**
     * Kept as given; the helper holds this context for its whole life.
     */
    public final Context context;
    public final int kind;

    public ContextHelper(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
