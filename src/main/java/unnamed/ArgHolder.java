package unnamed;

import java.util.List;

/**
 * A field search as the code calls it here (see FieldQuery), with its results at hand: getArgs()
 * the fields found, owner() the value of the first.
 */
public class ArgHolder extends FieldFinder {
    /** A Class or a Kotlin KClass. */
    public Object argType;

    public ArgHolder(Object instance) {
        super(instance);
    }

    /** The element at index of a call's argument array. */
    public static Object get(Object[] args, int index) {
        return args[index];
    }

    /** Applies argType, when set, as the wanted type. */
    public void check() {
        if (argType != null) type = argType;
    }

    public List<FieldAccessor2> getArgs() {
        check();
        return (List<FieldAccessor2>) find();
    }

    /** The value of the first field found; fails when none matches. */
    public Object owner() {
        List found = getArgs();
        if (found.isEmpty()) throw new NoSuchFieldError(String.valueOf(name) + " in " + declaringClass.getName());
        return ((FieldValue) found.get(0)).get();
    }

    /** Kotlin's Collection<Boolean>.toBooleanArray(). */
    public static boolean[] toBooleanArray(java.util.Collection values) {
        return kotlin.collections.CollectionsKt.toBooleanArray(values);
    }
}
