package unnamed;

/** A field search as the code calls it here: the same thing as FieldQuery. */
public class FieldFinder extends FieldQuery {
    public FieldFinder(Object instance) {
        super(instance);
    }
}
