package unnamed;

/** A found method as the code calls it here: the same thing as MemberHandle (see MethodAccessor). */
public class CopyAccessor extends MemberHandle {
    /**
     * Adds nothing: the method is handed to MemberHandle as given.
     */
    public CopyAccessor(Object method) {
        super(method);
    }
}
