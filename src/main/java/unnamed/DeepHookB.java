/*
 * Keeps one shared BaseEntry whose name is fetched through MagicFactory.get with a key and
 * StringTable.createSlots.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class DeepHookB extends BaseEntry {

    public static final DeepHookB INSTANCE = new DeepHookB(
            MagicFactory.get(-528783488580133L, StringTable.createSlots)
    );

    public DeepHookB(String name) {
        super(name);
    }
}
