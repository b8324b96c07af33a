/*
 * Holds one shared BaseEntry built at class load, its name looked up through MagicFactory.get with
 * StringTable.createSlots.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class FourthStringHook extends BaseEntry {

    public static final FourthStringHook INSTANCE = new FourthStringHook(
            MagicFactory.get(-528066229041701L, StringTable.createSlots)
    );

    public FourthStringHook(String name) {
        super(name);
    }
}
