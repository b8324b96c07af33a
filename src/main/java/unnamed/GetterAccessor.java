package unnamed;

/** A found field as the code calls it here: the same thing as FieldValue (see FieldAccessor). */
public class GetterAccessor extends FieldValue {
    public GetterAccessor(Object field) {
        // Adds nothing; the field object goes to FieldValue unchanged.
        super(field);
    }
}
