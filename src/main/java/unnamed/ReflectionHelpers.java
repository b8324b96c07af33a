package unnamed;

/** Entry to reflective lookups on one object, under the name some callbacks use (see Reflect). */
public final class ReflectionHelpers {
    private ReflectionHelpers() {
    }

    public static Reflect current(Object target) {
        // The same as Reflect.of, and it makes a new Reflect on each call.
        return Reflect.of(target);
    }
}
