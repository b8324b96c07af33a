/*
 * Holds one shared BaseEntry instance, created when the class loads from a MagicFactory-resolved
 * string.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class MapHook extends BaseEntry {
    public  static final MapHook INSTANCE = new MapHook(MagicFactory.get(-371334282476069L, StringTable.createSlots));
    public MapHook(String str) {
        super(str);
    }
}
