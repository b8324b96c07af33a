package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Feature singleton of the file-message hooks (DialogTabTask 12 to 22); register hangs a callback
 * before the hooked host method, where it may answer the call itself.
 */
public final class EntryHolder {
    public static final EntryHolder INSTANCE = new EntryHolder();

    private EntryHolder() {
    }

    public void register(HookBuilder builder, Function1 callback) {
        // Only hands the callback to the builder; installing the hook is up to it.
        builder.before(callback);
    }
}
