package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Holder of configuration keys: ViewBuilder (case 2) builds from it the list of field names a
 * configuration must have.
 */
public final class ConfigKeys {
    public static final ConfigKeys INSTANCE = new ConfigKeys();

    private ConfigKeys() {
    }

    /** The required field names, in the order given. */
    public static List buildRequiredFields(String[] fields) {
        // Fixed-size list backed by the array, so array changes show in it and adding throws.
        return Arrays.asList(fields);
    }
}
