package unnamed;

/**
 * The argument array of a hooked call (HookParam.argsHolder).
 */
public final class ArgsHolder {
    public final Object[] array;

    public ArgsHolder(Object[] array) {
        this.array = array;
    }
}
