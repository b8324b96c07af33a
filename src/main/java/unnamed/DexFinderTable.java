package unnamed;

import Epic.ProtectApp.RuntimeExceptonj;

import me.hd.wauxv.hook.factory.MagicFactory;

import org.luckypray.dexkit.DexKitBridge;

/**
 * Same shape as the registry: constants resolve at load and native methods do the work.
 */
public final class DexFinderTable extends BaseBridge implements DexKitCallback {

    static {
        // Runs before INSTANCE and the name constants below, because static code runs in textual
        // order.
        RuntimeExceptonj.k();
    }

    public static final DexFinderTable INSTANCE = new DexFinderTable(MagicFactory.get(-363745075264037L, StringTable2.createSlots), false);

    public static final String tagName = MagicFactory.get(-364226111601189L, StringTable2.createSlots);

    public static final String keyName = MagicFactory.get(-364281946176037L, StringTable2.createSlots);

    public static final String valueName = MagicFactory.get(-364440859965989L, StringTable2.createSlots);

    /**
     * Native body; the bridge is passed in by the DexKit caller.
     */
    @Override
    public final native void ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲇᲁᲈ(DexKitBridge bridge);

    @Override
    public final native void ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᤞᲇᲈ();

    @Override
    public final native String ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲇᤞᲈ();

    @Override
    public final native String ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲇᲈᤞ();

    @Override
    public final native String ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲈᤞᲇ();

    public DexFinderTable(String name, boolean flag) {
        super(name, flag);
    }
}
