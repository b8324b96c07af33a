package unnamed;

import kotlinx.serialization.internal.StringSerializer;

/**
 * kotlinx's StringSerializer under the names the serializers give it.
 */
public final class IndexHolder extends SerializerDelegate {
    public static final IndexHolder INSTANCE = new IndexHolder();
    /**
     * Every name here is the same object, so identity checks across the names hold.
     */
    public static final IndexHolder DEFAULT = INSTANCE;
    public static final IndexHolder INDEX_LABEL = INSTANCE;
    public static final IndexHolder KEY = INSTANCE;
    public static final IndexHolder instance = INSTANCE;
    public static final IndexHolder key = INSTANCE;
    public static final IndexHolder slots = INSTANCE;
    public static final IndexHolder stringSerializer = INSTANCE;

    private IndexHolder() {
        // Every call is handed on to the StringSerializer singleton.
        super(StringSerializer.INSTANCE);
    }
}
