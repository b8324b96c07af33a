package unnamed;

/** A found member whose kind (field or method) is left open; see ResultAccessor. */
public class PropertyAccessor extends ResultAccessor {
    public PropertyAccessor(Object handle) {
        // Passes the handle on unchanged; ResultAccessor alone decides what it stands for.
        super(handle);
    }
}
