package unnamed;

/** A found method as the code calls it here: the same thing as InvokeResult (see MethodAccessor). */
public class BoundMethod extends InvokeResult {
    public BoundMethod(Object method) {
        // The method object goes to InvokeResult exactly as given.
        super(method);
    }
}
