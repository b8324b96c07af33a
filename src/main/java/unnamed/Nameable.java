package unnamed;

/**
 * Combines the named marker with HookResult and adds a reset hook.
 */
public interface Nameable extends NamedMarker, HookResult {
    void reset();
}
