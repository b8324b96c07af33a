/*
 * Subclass of PreferenceEntry adding only a shared DEFAULT instance; its constructor hands every
 * argument straight to the superclass.
 */
package unnamed;

import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class TextTemplate
extends PreferenceEntry {
    /**
     * DEFAULT's key and label come from the shared string table, followed by null options, false,
     * 0, 0.0f, 0L and mask 124.
     */
    public static final TextTemplate DEFAULT = new TextTemplate(MagicFactory.get(-813896302590501L, StringTable2.createSlots), MagicFactory.get(-813917777426981L, StringTable2.createSlots), null, false, 0, 0.0f, 0L, 124);

    public TextTemplate(String key, String label, Set options, boolean boolValue, int intValue, float floatValue, long longValue, int mask) {
        super(key, label, options, boolValue, intValue, floatValue, longValue, mask);
    }
}
