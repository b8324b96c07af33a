package unnamed;

/**
 * A method matcher under the name the option dialogs' finders use: the strings the method uses
 * (all at once or one by one) and its parameter types.
 */
public class TaskQueue extends MethodMatcher {
    public void setStrings(String... strings) {
        usingStrings(strings);
    }

    public void setTypes(Class... types) {
        paramTypes(types);
    }

    /** Adds one more string the method must use. */
    public static void appendStringToken(TaskQueue queue, String token) {
        // Goes straight to the DexKit matcher and adds to any strings set earlier.
        queue.matcher.addUsingString(token);
    }
}
