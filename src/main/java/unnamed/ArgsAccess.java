package unnamed;

/** Reads an argument of a hooked call: Kotlin's getOrNull (the same as ArrayHelper.getOrNull). */
public final class ArgsAccess {
    private ArgsAccess() {
    }

    public static Object get(Object[] args, int index) {
        return ArrayHelper.getOrNull(args, index);
    }
}
