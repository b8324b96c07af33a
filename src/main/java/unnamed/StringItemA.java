/*
 * Holds one shared BaseEntry, KEY, named by a string that MagicFactory.get returns.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class StringItemA extends BaseEntry  {
    public static final StringItemA KEY = new StringItemA(MagicFactory.get(-732588276709925L, StringTable2.createSlots));

    public StringItemA(String name) {
       super(name);
    }
}
