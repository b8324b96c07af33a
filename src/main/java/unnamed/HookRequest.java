package unnamed;

/**
 * A request that MiscUtils.dispatchAll hands to HookRequestHandler, one after the other.
 */
public interface HookRequest {
    /**
     * Does the request's work when HookRequestHandler.apply is called with it.
     */
    void apply();
}
