package unnamed;

/** A found method as the code calls it here: the same thing as MemberAccessor (see MethodAccessor). */
public class InvokeResult extends MemberAccessor {
    public InvokeResult(Object method) {
        // Hands method on unchanged and adds no behaviour of its own.
        super(method);
    }
}
