package unnamed;

/**
 * Applies hook requests, one at a time, as MiscUtils.dispatchAll calls it.
 */
public final class HookRequestHandler {
    private HookRequestHandler() {
    }

    public static void apply(HookRequest request) {
        request.apply();
    }
}
