package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Kotlin's X::class for a Java class (Reflection.getOrCreateKotlinClass).
 */
public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static KClass kotlinClass(Class type) {
        // Gives Kotlin's view of a Java class, for APIs that take a KClass.
        return Reflection.getOrCreateKotlinClass(type);
    }
}
