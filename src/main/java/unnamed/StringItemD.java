/*
 * Holds one shared BaseEntry, KEY, whose name comes from a MagicFactory.get lookup.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class StringItemD extends BaseEntry {
    public static final StringItemD KEY = new StringItemD(MagicFactory.get(-733004888537637L, StringTable2.createSlots));

   public StringItemD(String name) {
       super(name);
    }
}
