package unnamed;

/**
 * The cast of the compiled code to a class that the shrinker removed because nothing makes an
 * instance of it: null passes, as a cast lets it through; any other value fails the cast.
 */
public final class TypeCheck {
    private TypeCheck() {
    }

    public static void ensure(Object value) {
        // Null passes the way a Java cast lets null through.
        if (value != null) {
            throw new ClassCastException(value.getClass().getName() + " cannot be cast to a class nothing makes");
        }
    }
}
