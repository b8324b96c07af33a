package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class ConfigKey extends LocalizedString {
    /**
     * The shared default key. Its text is looked up from the string table when the class loads.
     */
    public static final ConfigKey DEFAULT = new ConfigKey(MagicFactory.get(-764860660972069L, StringTable.createSlots));

    /** Keys of the three stored default texts (LazyResolver cases 0 to 2). */
    public static final ConfigKey FIRST = new ConfigKey("text_first");
    public static final ConfigKey SECOND = new ConfigKey("text_second");
    public static final ConfigKey THIRD = new ConfigKey("text_third");

    /** The key text, the same as INSTANCE. */
    public final String key = INSTANCE;

    public ConfigKey(String str) {
        super(str);
    }
}
