package unnamed;

/** A found method as the code calls it here: the same thing as MethodAccessor (see MethodAccessor). */
public class MemberAccessor extends MethodAccessor {
    /**
     * Only forwards the method to MethodAccessor and adds no behaviour.
     */
    public MemberAccessor(Object method) {
        super(method);
    }
}
