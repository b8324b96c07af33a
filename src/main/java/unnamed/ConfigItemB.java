/*
 * Supplies one shared PreferenceEntry, CONFIG_VALUE, whose key string comes from MagicFactory.get;
 * IndexedTextWatcher with any index other than 0 writes parsed floats into it.
 */
package unnamed;

import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class ConfigItemB extends PreferenceEntry {

    /**
     * Uses the same arguments as ConfigItemA except for its own key and the float argument
     * 121.66625f.
     */
    public static final ConfigItemB CONFIG_VALUE = new ConfigItemB(MagicFactory.get(-733279766444581L,
            StringTable2.createSlots),
            null,
            null, false,
            0,
            121.66625f,
            0L,
            94);

    public ConfigItemB(String key, String preference,
                        Set values,
                        boolean needsReplytxt, int msgSource,
                        float targetModel, long messageRegular, int settingName) {
        super(key,
                preference,
                values,
                needsReplytxt,
                msgSource,
                targetModel,
                messageRegular,
                settingName);
    }
}
