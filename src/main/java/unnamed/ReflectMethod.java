package unnamed;

/**
 * Reflection helper singleton that ViewBuilder (case 8) loads before making a class matcher; the
 * first commit shows no other member of it.
 */
public final class ReflectMethod {
    /**
     * The only instance. The private constructor keeps it single.
     */
    public static final ReflectMethod INSTANCE = new ReflectMethod();

    private ReflectMethod() {
    }
}
