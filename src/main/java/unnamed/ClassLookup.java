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
    /**
     * One shared factory instance, created once when this class loads.
     */
    public static final ReflectionFactory factory = new ReflectionFactory();
    /**
     * The key under which a coroutine context holds its dispatcher; looking it up in a context
     * gives that context's interceptor, or null if it has none.
     */
    public static final CoroutineContext.Key KEY = ContinuationInterceptor.Key;

    private ClassLookup() {
    }

    /**
     * wrap, wrapClass, createKClass, lookup(Class), find and get all make the same call and give
     * the same KClass; only the name differs.
     */
    public static KClass wrap(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass wrapClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass createKClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** The host class of the given name, from the host's class loader. */
    public static Class lookup(String name) {
        try {
            // With initialize false, the class is loaded but its static initializers do not run
            // until first use. A missing class becomes an unchecked IllegalStateException with the
            // original as its cause.
            return Class.forName(name, false, HostInfo.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether the host's version code is at least the given one (the regular build line). */
    public static boolean isVersionAtLeast(long versionCode) {
        // The bound is inclusive, so an equal version code passes. isBuildAtLeast makes exactly
        // the same comparison.
        return HostInfo.getVersionCode() >= versionCode;
    }

    /** Whether the host's version code is at least the given one (the play build line). */
    public static boolean isBuildAtLeast(long versionCode) {
        return HostInfo.getVersionCode() >= versionCode;
    }

    /** Whether the text contains the part (Kotlin's CharSequence.contains with ignoreCase). */
    public static boolean matches(String text, String part, boolean ignoreCase) {
        // An empty part is contained in every text, so it always gives true.
        return kotlin.text.StringsKt.contains(text, part, ignoreCase);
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
        // The type has no type arguments and is not nullable.
        return Reflection.typeOf(type);
    }
}
