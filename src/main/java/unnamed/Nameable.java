/*
 * Combines NamedMarker with Kotlin's one-argument Function1 and adds a reset method.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Nameable extends NamedMarker, Function1 {
    void reset();
}
