package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

/** The first of the fields a FieldQuery found; throws when it found none. */
public final class FieldResolver {
    private FieldResolver() {
    }

    public static FieldValue resolve(List found) {
        if (found.isEmpty()) throw new NoSuchElementException("no field found");
        return (FieldValue) found.get(0);
    }
}
