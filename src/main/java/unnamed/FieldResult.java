package unnamed;

/** A found field as the code calls it here: the same thing as FieldHandle (see FieldAccessor). */
public class FieldResult extends FieldHandle {
    public FieldResult(Object field) {
        super(field);
    }
}
