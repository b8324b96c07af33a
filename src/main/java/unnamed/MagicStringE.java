package unnamed;

/**
 * DexKit key of the host adapter method (owner, int) that JsonInternalKt.invokeAdapterMethod
 * calls when the reflection search finds none. No hidden id for the key exists, so its text is the
 * class name.
 */
public final class MagicStringE extends LocalizedString {
    /**
     * The one shared key; its text equals the class name, as no other text exists for it.
     */
    public static final MagicStringE INSTANCE = new MagicStringE("MagicStringE");

    public MagicStringE(String key) {
        super(key);
    }
}
