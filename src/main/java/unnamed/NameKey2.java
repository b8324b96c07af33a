/*
 * Creates one shared BaseEntry, taking its name from MagicFactory and the StringTable2 slots.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class NameKey2 extends BaseEntry {
    public NameKey2(String str) {
        super(str);
    }

    public static final NameKey2 INSTANCE = new NameKey2(MagicFactory.get(-357495897848357L, StringTable2.createSlots));

}
