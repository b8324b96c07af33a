package unnamed;

/**
 * Failure of a view binding: a view that the layout must have is missing. The message names the
 * missing id; the binding is not made.
 */
public class BindingErrors {

    public static void missingView(String message) {
        // This always throws, so report and onMissingView never return normally either.
        throw new NullPointerException(message);
    }

    public static void report(String message) {
        missingView(message);
    }

    public static void onMissingView(String message) {
        missingView(message);
    }
}
