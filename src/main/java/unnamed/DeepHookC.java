/*
 * Holds one shared BaseEntry whose name comes from MagicFactory.get, passing a key and
 * StringTable.createSlots.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class DeepHookC extends BaseEntry {

    public static final DeepHookC INSTANCE = new DeepHookC(
            MagicFactory.get(-528916632566309L, StringTable.createSlots)
    );

    public DeepHookC(String name) {
        super(name);
    }
}
