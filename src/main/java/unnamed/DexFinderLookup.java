package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

/**
 * Holds one shared entry whose name is fixed when the class loads.
 */
public final class DexFinderLookup extends BaseEntry {

    public static final DexFinderLookup INSTANCE = new DexFinderLookup(MagicFactory.get(-364380730423845L, StringTable2.createSlots));

    public DexFinderLookup(String name) {
        super(name);
    }
}
