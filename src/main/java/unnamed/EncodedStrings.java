package unnamed;

/** A slot table handed to MagicFactory.get with the keys of the hidden strings; it holds no text. */
public final class EncodedStrings {
    /**
     * All three names point at this one zero-length array.
     */
    public static final String[] TABLE = new String[0];
    public static final String[] VALUES = TABLE;
    public static final String[] createSlots = TABLE;

    private EncodedStrings() {
    }
}
