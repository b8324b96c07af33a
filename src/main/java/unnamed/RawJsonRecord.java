package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Base of the nested records whose fields are not known from the code (nothing reads them): the
 * record holds the JSON element that stood in its place, so it is written back unchanged.
 */
public class RawJsonRecord {
    public final JsonElement json;

    public RawJsonRecord(JsonElement json) {
        // json must not be null, since equals, hashCode and serialization all use it.
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        // Requires the exact same class, so a ProfileInfo never equals a plain RawJsonRecord with
        // the same JSON.
        return this == other || (other != null && other.getClass() == getClass()
                && json.equals(((RawJsonRecord) other).json));
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + json + ")";
    }
}
