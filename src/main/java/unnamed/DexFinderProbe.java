package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

/**
 * One shared entry whose name is fixed when the class loads.
 */
public final class DexFinderProbe extends BaseEntry {
    public static final DexFinderProbe INSTANCE = new DexFinderProbe(MagicFactory.get(-365694990416421L, StringTable2.createSlots));

    public DexFinderProbe(String name) {
        super(name);
    }
}
