package unnamed;

/** A found field as the code calls it here: the same thing as FieldAccessor2 (see FieldAccessor). */
public class FieldHandle extends FieldAccessor2 {
    public FieldHandle(Object field) {
        super(field);
    }

    /** Writes an int value (a length in milliseconds where the voice-length hook calls it). */
    public void setDuration(int value) {
        set(value);
    }
}
