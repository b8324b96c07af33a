package unnamed;

/** A found method kept for repeated calls (see MethodAccessor); copy() gives an unbound twin. */
public class MethodCaller extends CopyAccessor {
    public MethodCaller(Object method) {
        super(method);
    }

    public MethodCaller copy() {
        return new MethodCaller(handle);
    }
}
