/*
 * Holds one shared BaseEntry created at class load, its name fetched by MagicFactory.get with
 * StringTable.createSlots.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class ThirdStringHook extends BaseEntry {

    public static final ThirdStringHook INSTANCE = new ThirdStringHook(
            MagicFactory.get(-824414677498405L, StringTable.createSlots)
    );

    public ThirdStringHook(String name) {
        super(name);
    }
}
