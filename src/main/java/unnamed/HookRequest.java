package unnamed;

/**
 * One request that MiscUtils.dispatchAll hands to HookRequestHandler; applying it does its work.
 */
public interface HookRequest {
    void apply();
}
