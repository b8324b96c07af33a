package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Feature singleton that owns QuoteRemindTask 28 and the default case (int fields of 32 raised to
 * Integer.MAX_VALUE on the hooked object); its finder and install are not in the first commit.
 */
public final class IntFieldHook {
    /**
     * The only instance; the private constructor keeps it the only one.
     */
    public static final IntFieldHook instance = new IntFieldHook();

    private IntFieldHook() {
    }

    /** Runs the callback after each call of the found host method. */
    public void setTypeClass(Object target, Function1 callback) {
        HookEventRunner.after(target, callback);
    }
}
