package unnamed;

/**
 * A slot table handed to MagicFactory.get, under the field names its callers use. Nothing here
 * decodes a string.
 */
public final class StringPool {
    public static final String[] INSTANCE = new String[0];
    public static final String[] ENTRIES = INSTANCE;
    public static final String[] STRINGS = INSTANCE;
    public static final String[] TABLE = INSTANCE;
    public static final String[] VALUES = INSTANCE;
    public static final String[] entries = INSTANCE;
    public static final String[] strings = INSTANCE;
    public static final String[] table = INSTANCE;
    public static final String[] values = INSTANCE;

    private StringPool() {
    }
}
