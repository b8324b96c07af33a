package unnamed;

import java.lang.reflect.Field;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * A field search as the code calls it here: the same thing as FieldQuery; the type may also be a
 * Kotlin KClass, and typeFilter a test of the field's type set as a field.
 */
public class FieldFinder extends FieldQuery {
    public Function1 typeFilter;

    public FieldFinder(Object instance) {
        super(instance);
    }

    /** Runs the search with the conditions set so far (list() gives its fields). */
    public void prepare() {
        find();
    }

    @Override
    public boolean matches(Field field) {
        if (!super.matches(field)) return false;
        if (type instanceof KClass && JvmClassMappingKt.getJavaClass((KClass) type) != field.getType()) return false;
        return typeFilter == null || Boolean.TRUE.equals(typeFilter.invoke(field.getType()));
    }
}
