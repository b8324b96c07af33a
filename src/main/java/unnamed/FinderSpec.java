package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A finder spec of a hook: the callbacks that build its class query and its method query.
 */
public final class FinderSpec {
    /**
     * Both are null until set; raw Function1s leave their arguments unchecked.
     */
    public Function1 findClass;
    public Function1 findMethod;
}
