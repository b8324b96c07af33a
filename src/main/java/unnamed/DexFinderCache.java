package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

/**
 * Single shared entry whose name is resolved at class load.
 */
public final class DexFinderCache extends BaseEntry {
    public static final DexFinderCache INSTANCE = new DexFinderCache(MagicFactory.get(-364982025845285L, StringTable2.createSlots));

    public DexFinderCache(String name) {
        super(name);
    }
}
