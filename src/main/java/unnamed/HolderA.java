package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Holder of two chained matcher blocks that HookStep's steps fill in (first and second), each
 * later run on its own part of the query.
 */
public final class HolderA {
    public Function1 first;
    public Function1 second;
}
