package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Feature singleton that owns QuoteRemindTask 12 to 17 (the message-time text and the red-packet
 * summary callbacks and their DexKit matchers); its finder and install are not in the first commit.
 */
public final class ValueEncoder2 {
    public static final ValueEncoder2 instance = new ValueEncoder2();

    private ValueEncoder2() {
    }

    /** Runs the callback after each call of the found host method. */
    public void setTypeHandler(Object target, Function1 callback) {
        // The callback runs after every call of the found host method, not just once.
        HookEventRunner.after(target, callback);
    }
}
