/*
 * Keeps one shared BaseEntry created when the class loads, named by MagicFactory.get with a key
 * and StringTable.createSlots.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class PrimaryStringHook extends BaseEntry {

    public static final PrimaryStringHook INSTANCE = new PrimaryStringHook(
            MagicFactory.get(-544932565613093L, StringTable.createSlots)
    );

    public PrimaryStringHook(String name) {
        super(name);
    }
}
