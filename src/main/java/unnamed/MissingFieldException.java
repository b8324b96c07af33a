/*
 * Signals that a type being deserialized lacked required fields, keeping both the missing field
 * names and the type's serial name as public fields next to a message built from them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.SerializationException;

public final class MissingFieldException
        extends SerializationException {
    public final List missingFields;
    public final String serialName;

    public MissingFieldException(
            String name,
            MissingFieldException cause,
            List fields,
            String serialName) {
        super(name, cause);
        missingFields = fields;
        this.serialName = serialName;
    }

    public MissingFieldException(String name, ArrayList fields) {
        // Uses singular wording only when exactly one field is missing; for example, name "User"
        // with ["id"] gives "Field 'id' is required for type with serial name 'User', but it was
        // missing". An empty list takes the plural branch. No cause is attached.
        this(
                fields.size() == 1
                        ? "Field '" + (String) fields.get(0)
                                + "' is required for type with serial name '" + name
                                + "', but it was missing"
                        : "Fields " + fields
                                + " are required for type with serial name '" + name
                                + "', but they were missing",
                null,
                fields,
                name);
    }
}
