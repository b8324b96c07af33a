package unnamed;

/** A found field as the code calls it here: the same thing as FieldAccessor (see FieldAccessor). */
public class FieldAccessor2 extends FieldAccessor {
    public FieldAccessor2(Object field) {
        super(field);
    }
}
