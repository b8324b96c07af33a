/*
 * Holds one shared BaseEntry, KEY, whose name is the string returned by MagicFactory.get.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class StringItemB extends BaseEntry {
    public static final StringItemB KEY = new StringItemB(MagicFactory.get(-732734305597989L, StringTable2.createSlots));

    public StringItemB(String name) {
       super(name);
    }
}
