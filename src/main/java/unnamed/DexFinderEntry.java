package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class DexFinderEntry extends BaseEntry {
    /**
     * Single shared instance; its name is resolved when the class loads.
     */
    public static final DexFinderEntry INSTANCE = new DexFinderEntry(MagicFactory.get(-363611931277861L, StringTable2.createSlots));

    public DexFinderEntry(String name) {
        super(name);
    }
}
