package unnamed;

/**
 * A listener of the host's pay messages, registered with PayMsgHook; DEFAULT is its companion.
 */
public interface PayMsgListener {
    PayMsgListener DEFAULT = new PayMsgListener() {
    };
}
