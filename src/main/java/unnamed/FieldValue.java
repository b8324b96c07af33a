package unnamed;

/** A found field as the code calls it here: the same thing as FoundField (see FieldAccessor). */
public class FieldValue extends FoundField {
    public FieldValue(Object field) {
        super(field);
    }

    /** The field's value, as the object the next search runs on. */
    public Object instance() {
        return get();
    }
}
