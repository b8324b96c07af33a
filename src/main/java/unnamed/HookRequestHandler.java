package unnamed;

/**
 * Applies one HookRequest.
 */
public final class HookRequestHandler {
    private HookRequestHandler() {
    }

    /**
     * Only forwards the call; a null request throws NullPointerException.
     */
    public static void apply(HookRequest request) {
        request.apply();
    }
}
