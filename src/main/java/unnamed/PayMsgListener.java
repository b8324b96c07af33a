package unnamed;

/**
 * A listener of the host's pay messages, registered with PayMsgHook; DEFAULT is the one the
 * module registers itself.
 */
public interface PayMsgListener {
    PayMsgListener DEFAULT = new PayMsgListener() {
    };
}
