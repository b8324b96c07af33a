/*
 * Subclass of PreferenceEntry whose only addition is a shared DEFAULT instance; the constructor
 * forwards every argument to the superclass as given.
 */
package unnamed;

import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class ListTemplate
extends PreferenceEntry {
    /**
     * Key and label for DEFAULT come from the shared string table; the remaining arguments are
     * null options, false, 0, 0.0f, 0L and mask 124.
     */
    public static final ListTemplate DEFAULT = new ListTemplate(MagicFactory.get(-814214130170405L, StringTable2.createSlots), MagicFactory.get(-814385928862245L, StringTable2.createSlots), null, false, 0, 0.0f, 0L, 124);

    public ListTemplate(String key, String label, Set options, boolean boolValue, int intValue, float floatValue, long longValue, int mask) {
        super(key, label, options, boolValue, intValue, floatValue, longValue, mask);
    }
}
