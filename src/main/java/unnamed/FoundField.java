package unnamed;

/** A found field as the code calls it here: the same thing as FieldResult (see FieldAccessor). */
public class FoundField extends FieldResult {
    /**
     * Adds nothing; the field object goes to FieldResult unchanged.
     */
    public FoundField(Object field) {
        super(field);
    }
}
