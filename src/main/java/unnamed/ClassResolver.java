package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Turns a type given to a member search (a Class, a Kotlin class or a class name) into a Class,
 * for the checks of MemberMatcher.
 */
public final class ClassResolver {
    private ClassResolver() {
    }

    /** The class the pattern entry names; a name is loaded by the searched class's loader. */
    public static Class resolve(Object type, Configuration configuration, String what) {
        // Checked in order: Class, then Kotlin class, then name. Anything else, null included,
        // throws IllegalArgumentException.
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof KClass) {
            return JvmClassMappingKt.getJavaClass((KClass) type);
        }
        if (type instanceof String) {
            // Without a declaring class the loader is null, which is the bootstrap loader, so only
            // platform classes resolve.
            ClassLoader loader = configuration.declaringClass != null ? configuration.declaringClass.getClassLoader() : null;
            try {
                return Class.forName((String) type, false, loader);
            } catch (ClassNotFoundException e) {
                // A non-null what prefixes the message, e.g. "return: class not found: a.B".
                throw new IllegalStateException((what != null ? what + ": " : "") + "class not found: " + type, e);
            }
        }
        throw new IllegalArgumentException((what != null ? what + ": " : "") + "not a type: " + type);
    }

    /**
     * Whether the real annotation types of one parameter match the pattern: the same count, and
     * position by position the same type unless the pattern gives the wildcard FallbackType.
     */
    public static boolean matchAnnotations(Collection pattern, List real, Configuration configuration) {
        // The counts must agree first, because the loop below advances both iterators in step and
        // relies on equal lengths.
        if (pattern.size() != real.size()) {
            return false;
        }
        Iterator expected = pattern.iterator();
        Iterator actual = real.iterator();
        while (expected.hasNext()) {
            Class type = resolve(expected.next(), configuration, null);
            Object found = actual.next();
            // Real entries may be Kotlin or Java classes; anything else fails the cast.
            Class foundType = found instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) found) : (Class) found;
            // FallbackType in the pattern accepts any type at that position.
            if (type != FallbackType.class && !Equality.areEqual(type, foundType)) {
                return false;
            }
        }
        return true;
    }
}
