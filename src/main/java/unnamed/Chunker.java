package unnamed;

/**
 * Entry to the reflection helper: from(object) starts on an object (or, given a Class, on its
 * statics); field() and fields() give a fresh field search on it (see FieldQuery).
 */
public class Chunker extends ArgHolder {
    public Chunker(Object instance) {
        super(instance);
    }

    public static Chunker from(Object target) {
        return new Chunker(target);
    }

    public Chunker field() {
        return new Chunker(instance != null ? instance : declaringClass);
    }

    public Chunker fields() {
        return field();
    }
}
