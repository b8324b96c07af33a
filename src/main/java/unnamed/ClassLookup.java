package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/**
 * Kotlin's class references: X::class for a Java class (Reflection.getOrCreateKotlinClass),
 * typeOf&lt;X&gt;() for a plain class type, the reflection factory behind them, and the context
 * key of a coroutine's dispatcher (ContinuationInterceptor).
 */
public final class ClassLookup {
    public static final ReflectionFactory factory = new ReflectionFactory();
    public static final CoroutineContext.Key KEY = ContinuationInterceptor.Key;

    private ClassLookup() {
    }

    public static KClass wrap(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass wrapClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass createKClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass lookup(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass find(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass get(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KType typeOf(Class type) {
        return Reflection.typeOf(type);
    }
}
