/*
 * Holds one shared BaseEntry, KEY, named by the string that MagicFactory.get returns.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class StringItemC extends BaseEntry {
    public static final StringItemC KEY = new StringItemC(MagicFactory.get(-732888924420645L, StringTable2.createSlots));

   public StringItemC(String name) {
       super(name);
    }
}
