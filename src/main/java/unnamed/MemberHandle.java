package unnamed;

/** A found method as the code calls it here: the same thing as BoundMethod (see MethodAccessor). */
public class MemberHandle extends BoundMethod {
    public MemberHandle(Object method) {
        // Only forwards the method to BoundMethod and adds no behaviour.
        super(method);
    }
}
