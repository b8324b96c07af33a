package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Kotlin's X::class for a Java class (Reflection.getOrCreateKotlinClass).
 */
public final class ClassRef {
    private ClassRef() {
    }

    /**
     * The same call as ClassLookup.wrap.
     */
    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
