/*
 * Supplies one shared PreferenceEntry, CONFIG_VALUE_A, whose key string comes from
 * MagicFactory.get; IndexedTextWatcher with index 0 writes parsed floats into it.
 */
package unnamed;

import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class ConfigItemA extends PreferenceEntry {

    /**
     * Built once at class load with a null preference, a null value set, a false flag and the
     * float argument 31.135633f.
     */
    public static final ConfigItemA CONFIG_VALUE_A = new ConfigItemA(MagicFactory.get(-733335601019429L,
            StringTable2.createSlots),
            null,
            null, false,
            0,
            31.135633f,
            0L,
            94);

    public ConfigItemA(String key, String preference,
                        Set values,
                        boolean needsReplytxt, int msgSource, float targetModel, long messageRegular, int settingName) {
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
