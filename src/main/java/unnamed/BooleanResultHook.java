package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Feature singleton that owns QuoteRemindTask 23 to 27 (a found host method made to answer false,
 * and its DexKit matchers); its finder and install are not in the first commit.
 */
public final class BooleanResultHook {
    public static final BooleanResultHook instance = new BooleanResultHook();

    private BooleanResultHook() {
    }

    /** Runs the callback after each call of the found host method. */
    public void setTypeClass(Object target, Function1 callback) {
        // Registered through HookEventRunner.after, so the callback runs once the host method has
        // returned.
        HookEventRunner.after(target, callback);
    }
}
