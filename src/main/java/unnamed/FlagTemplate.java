/*
 * Subclass of PreferenceEntry that adds only a shared DEFAULT instance; its constructor passes all
 * eight arguments to the superclass unchanged.
 */
package unnamed;

import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class FlagTemplate
extends PreferenceEntry {
    /**
     * DEFAULT takes its key and label from the shared string table, with null options, false, 0,
     * 0.0f, 0L and mask 124.
     */
    public static final FlagTemplate DEFAULT = new FlagTemplate(MagicFactory.get(-813552705206821L, StringTable2.createSlots), MagicFactory.get(-813853352917541L, StringTable2.createSlots), null, false, 0, 0.0f, 0L, 124);

    public FlagTemplate(String key, String label, Set options, boolean boolValue, int intValue, float floatValue, long longValue, int mask) {
        super(key, label, options, boolValue, intValue, floatValue, longValue, mask);
    }
}
