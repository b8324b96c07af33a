package unnamed;

/** A key that refers to another value: the target is what the reference registry is looked up with. */
public class ReferenceKey {
    public final Object target;

    public ReferenceKey(Object target) {
        // The target may be null, and nothing here checks it.
        this.target = target;
    }
}
