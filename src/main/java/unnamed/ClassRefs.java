package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Kotlin's X::class for a Java class (Reflection.getOrCreateKotlinClass).
 */
public final class ClassRefs {
    private ClassRefs() {
    }

    /**
     * of, kclassOf and kotlinClass make the same call and return the same KClass.
     */
    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass kclassOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass kotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
