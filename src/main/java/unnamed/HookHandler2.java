package unnamed;

/**
 * A handler waiting in ClassRegistry2 for a hooked host call: it gets the call and its first
 * argument.
 */
public interface HookHandler2 {
    void handle(HookEvent event, String arg);
}
