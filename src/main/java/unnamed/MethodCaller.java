package unnamed;

/** A found method kept for repeated calls (see MethodAccessor); copy() gives an unbound twin. */
public class MethodCaller extends CopyAccessor {
    public MethodCaller(Object method) {
        super(method);
    }

    public MethodCaller copy() {
        // Wraps the same handle in a new caller, so each copy can be bound on its own.
        return new MethodCaller(handle);
    }

    /** Binds the method to the object it is to be called on. */
    public void setInstance(Object instance) {
        bind(instance);
    }
}
