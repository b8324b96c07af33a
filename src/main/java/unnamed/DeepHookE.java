/*
 * Keeps one shared BaseEntry instance, named by calling MagicFactory.get with a key and
 * StringTable.createSlots.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class DeepHookE extends BaseEntry {

    public static final DeepHookE INSTANCE = new DeepHookE(
            MagicFactory.get(-529414848772645L, StringTable.createSlots)
    );

    public DeepHookE(String name) {
        super(name);
    }
}
