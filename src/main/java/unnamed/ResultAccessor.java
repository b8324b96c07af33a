package unnamed;

/**
 * A member found by the module's reflection helper (in the manner of KavaRef's resolvers, which are
 * not served): the Field, Method or Constructor it stands for, and the instance it is bound to
 * (null for static members).
 */
public class ResultAccessor extends AnnotatedElementRef implements FieldAccessorType {
    public final Object handle;
    public Object instance;

    public ResultAccessor(Object handle) {
        super(handle);
        this.handle = handle;
        // Made accessible once here, so later reads and calls skip the access check. A
        // non-reflective handle is kept as it is.
        if (handle instanceof java.lang.reflect.AccessibleObject)
            ((java.lang.reflect.AccessibleObject) handle).setAccessible(true);
    }

    public Object getHandle() {
        return handle;
    }

    @Override
    public java.lang.reflect.Member getMember() {
        // Throws ClassCastException when the handle is not a Member.
        return (java.lang.reflect.Member) handle;
    }

    /** Binds the member to an instance; returns this. */
    public ResultAccessor bind(Object instance) {
        // Rebinding replaces the instance in place, so callers sharing one accessor see only the
        // last bind.
        this.instance = instance;
        return this;
    }
}
