/*
 * Turns one Kotlin one-argument function into several behaviours chosen by an integer id: id 0
 * tests whether a value is a BaseBridge, and the other ids rebuild a ResultAccessor as a
 * PropertyAccessor, FieldAccessor or MethodAccessor. The id is set at construction and read on
 * every invoke, so each shared constant behaves as a separate function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class AccessorFunction implements Function1 {
    /**
     * Chooses the branch in invoke: 0 gives the type test, 1 the property rebuild, 2 the field
     * rebuild, and any other value the method rebuild.
     */
    public final int id;
    /**
     * The four shared constants hold ids 0 through 3, one per behaviour.
     */
    public static final  AccessorFunction IS_BASE_BRIDGE = new AccessorFunction(0);
    public static final  AccessorFunction AS_PROPERTY_ACCESSOR = new AccessorFunction(1);
    public static final  AccessorFunction AS_FIELD_ACCESSOR = new AccessorFunction(2);
    public static final  AccessorFunction AS_METHOD_ACCESSOR = new AccessorFunction(3);
    public  AccessorFunction(int id) {
        this.id = id;
    }
    @Override
    public final Object invoke(Object value) {
        int kindId = id;
        ResultAccessor result = null;
        switch (kindId) {
            case 0:
                // Returns a boxed Boolean, and a null value yields false because instanceof is
                // false for null.
                return value instanceof BaseBridge;
            case 1: {
                // A value that is not a ResultAccessor throws ClassCastException here, and a null
                // value throws NullPointerException at getHandle.
                ResultAccessor accessor = (ResultAccessor) value;
                // The kind is fixed to PropertyAccessor, so neither of the first two tests matches
                // and the chain ends by building a PropertyAccessor.
                KClass kind = ClassRefs.of(PropertyAccessor.class);
                ResultAccessor converted;
                // Rebuilds the accessor as the target type from its handle
                if (kind.equals(ClassRefs.of(FieldAccessor.class))) {
                    converted = new FieldAccessor(accessor.getHandle());
                } else if (kind.equals(ClassRefs.of(MethodAccessor.class))) {
                    converted = new MethodAccessor(accessor.getHandle());
                } else {
                    if (!kind.equals(ClassRefs.of(PropertyAccessor.class))) {
                        ErrorReporter.throwIllegalArgumentMessage(ClassRefs.of(PropertyAccessor.class),
                                "Unsupported accessor type: ");
                        return result;
                    }
                    converted = new PropertyAccessor(accessor.getHandle());
                }
                // This cast always succeeds because converted was built as a PropertyAccessor just
                // above.
                result = (PropertyAccessor) converted;
                return result;
            }
            case 2: {
                ResultAccessor accessor = (ResultAccessor) value;
                // With the kind fixed to FieldAccessor, the first test matches and the new
                // accessor wraps the same handle.
                KClass kind = ClassRefs.of(FieldAccessor.class);
                ResultAccessor converted;
                if (kind.equals(ClassRefs.of(FieldAccessor.class))) {
                    converted = new FieldAccessor(accessor.getHandle());
                } else if (kind.equals(ClassRefs.of(MethodAccessor.class))) {
                    converted = new MethodAccessor(accessor.getHandle());
                } else {
                    if (!kind.equals(ClassRefs.of(PropertyAccessor.class))) {
                        ErrorReporter.throwIllegalArgumentMessage(ClassRefs.of(FieldAccessor.class),
                                "Unsupported accessor type: ");
                        return result;
                    }
                    converted = new PropertyAccessor(accessor.getHandle());
                }
                result = (FieldAccessor) converted;
                return result;
            }
            // Covers id 3 and every id outside 0 to 2, for example 7 or -1.
            default: {
                ResultAccessor accessor = (ResultAccessor) value;
                // The kind is fixed to MethodAccessor, so the second test matches and a
                // MethodAccessor is built.
                KClass kind = ClassRefs.of(MethodAccessor.class);
                ResultAccessor converted;
                if (kind.equals(ClassRefs.of(FieldAccessor.class))) {
                    converted = new FieldAccessor(accessor.getHandle());
                } else if (kind.equals(ClassRefs.of(MethodAccessor.class))) {
                    converted = new MethodAccessor(accessor.getHandle());
                } else {
                    if (!kind.equals(ClassRefs.of(PropertyAccessor.class))) {
                        ErrorReporter.throwIllegalArgumentMessage(ClassRefs.of(MethodAccessor.class),
                                "Unsupported accessor type: ");
                        return result;
                    }
                    converted = new PropertyAccessor(accessor.getHandle());
                }
                result = (MethodAccessor) converted;
                return result;
            }
        }
    }
}
