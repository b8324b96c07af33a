package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A DexKit matcher slot of a hook's finder: the callbacks that build the member matcher and the
 * class matcher.
 */
public final class ValueBox {
    /**
     * Null until a finder sets it.
     */
    public Function1 matcher;
    public Function1 classMatcher;
}
