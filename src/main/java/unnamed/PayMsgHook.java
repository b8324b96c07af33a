package unnamed;

import java.util.LinkedHashSet;

/**
 * Feature singleton of the pay-message hook: the listeners that each decoded pay message is
 * handed to, in the order they were added.
 */
public final class PayMsgHook {
    public static final PayMsgHook INSTANCE = new PayMsgHook();
    public static final LinkedHashSet<PayMsgListener> listeners = new LinkedHashSet<>();

    private PayMsgHook() {
    }
}
