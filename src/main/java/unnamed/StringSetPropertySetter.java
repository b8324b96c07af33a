package unnamed;

import java.util.Properties;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;

/**
 * Puts a string set under its key into a plugin's config as a JSON array, the form PropertyBridge
 * reads back. The kind picks the body of the merged lambda group; 6, the set setter, is the only
 * one used.
 */
public final class StringSetPropertySetter implements Function1 {
    private final String key;
    private final Set values;

    /**
     * kind is not stored, because this class runs only the set setter body.
     */
    public StringSetPropertySetter(String key, int kind, Set values) {
        this.key = key;
        this.values = values;
    }

    @Override
    public Object invoke(Object properties) {
        ((Properties) properties).setProperty(key, new JSONArray(values).toString());
        return Unit.INSTANCE;
    }
}
