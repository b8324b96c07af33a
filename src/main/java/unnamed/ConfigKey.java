package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class ConfigKey extends LocalizedString {
    /**
     * The shared default key. Its text is looked up from the string table when the class loads.
     */
    public static final ConfigKey DEFAULT = new ConfigKey(MagicFactory.get(-764860660972069L, StringTable.createSlots));

    public ConfigKey(String str) {
        super(str);
    }
}
