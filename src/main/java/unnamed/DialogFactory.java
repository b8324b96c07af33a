package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Kotlin's three-argument function type (a view binding's inflate reference) under the name
 * createView; invoke hands on to it.
 */
public interface DialogFactory extends Function3 {
    Object createView(Object inflater, Object parent, Object attachToRoot);

    @Override
    default Object invoke(Object inflater, Object parent, Object attachToRoot) {
        return createView(inflater, parent, attachToRoot);
    }
}
