package unnamed;

/**
 * The argument array of a hooked call (HookParam.argsHolder).
 */
public final class ArgsHolder {
    public final Object[] array;

    public ArgsHolder(Object[] array) {
        this.array = array;
    }

    /** Starts a reflective search on the given object (as Chunker.wrap); next() gives its field search. */
    public static Chunker current(Object target) {
        return Chunker.wrap(target);
    }
}
