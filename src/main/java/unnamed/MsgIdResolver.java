package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The host's message object of a local message id, as the revoke request takes it: a host call
 * that the start sets (found with DexKit); until then resolve fails.
 */
public final class MsgIdResolver {
    public static volatile Function1<Long, Object> host;

    private MsgIdResolver() {
    }

    public static Object resolve(long msgId) {
        // Fails until the host call is set; the id is boxed to a Long for the call.
        if (host == null) throw new IllegalStateException("host message lookup not set");
        return host.invoke(msgId);
    }
}
