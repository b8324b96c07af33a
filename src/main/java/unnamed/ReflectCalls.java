package unnamed;

/** Calls a method found by the reflection helper (a MethodAccessor) with the given arguments. */
public final class ReflectCalls {
    private ReflectCalls() {
    }

    public static Object call(Object method, Object[] args) {
        // Throws ClassCastException when method is not a MethodAccessor.
        return ((MethodAccessor) method).invoke(args);
    }
}
