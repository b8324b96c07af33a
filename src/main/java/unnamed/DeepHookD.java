/*
 * Exposes one shared BaseEntry, built at class load, with its name looked up by MagicFactory.get
 * and StringTable.createSlots.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class DeepHookD extends BaseEntry {

    public static final DeepHookD INSTANCE = new DeepHookD(
            MagicFactory.get(-529225870211621L, StringTable.createSlots)
    );

    public DeepHookD(String name) {
        super(name);
    }
}
