package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

/**
 * The type of a plain class without type arguments, as typeOf&lt;X&gt;() makes it (Kotlin's
 * TypeReference), for a class and its nullability.
 */
public final class KTypeValue implements KType {
    private final KType type;

    public KTypeValue(KClass classifier, boolean nullable) {
        // The argument list is empty, so getArguments always returns no type arguments.
        this.type = new TypeReference(classifier, Collections.emptyList(), nullable);
    }

    @Override
    public KClassifier getClassifier() {
        return type.getClassifier();
    }

    @Override
    public List getArguments() {
        return type.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return type.isMarkedNullable();
    }

    @Override
    public List getAnnotations() {
        return type.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        // Unwraps another KTypeValue so two wrappers of equal types are equal; any other object is
        // compared by TypeReference's own equals.
        return type.equals(other instanceof KTypeValue ? ((KTypeValue) other).type : other);
    }

    @Override
    public int hashCode() {
        // Same hash as the wrapped type, matching how equals compares.
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
