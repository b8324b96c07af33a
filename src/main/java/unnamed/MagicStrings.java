package unnamed;

/**
 * A slot table handed to MagicFactory.get, under the field names its callers use. Nothing here
 * decodes a string.
 */
public final class MagicStrings {
    public static final String[] INSTANCE = new String[0];
    /**
     * All three names point at the same empty array, so they are one table under three names.
     */
    public static final String[] TABLE = INSTANCE;
    public static final String[] createSlots = INSTANCE;

    private MagicStrings() {
    }
}
