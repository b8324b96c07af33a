/*
 * Holds the single HookedBridge INSTANCE, which is also a DexKit callback whose six overrides are
 * all native methods. Class initialisation runs the protector setup first. It then reads the
 * instance name and three string constants from the shared StringTable slots and creates flags as
 * a CaseHolder with case 0.
 */
package unnamed;

import Epic.ProtectApp.RuntimeExceptonj;

import me.hd.wauxv.hook.factory.MagicFactory;

import org.luckypray.dexkit.DexKitBridge;

public final class HookedBridge extends BaseBridge implements DexKitCallback {
    public static final HookedBridge INSTANCE;
    public static final String filePath;
    public static final String duration;
    public static final String length;
    public static final CaseHolder flags;

    static {
        // the protector must be set up before any string is decoded
        RuntimeExceptonj.k();
        String[] slots = StringTable.createSlots;
        INSTANCE = new HookedBridge(MagicFactory.get(-765182783519269L, slots), false);
        filePath = MagicFactory.get(-747972849564197L, slots);
        duration = MagicFactory.get(-747959964662309L, slots);
        length = MagicFactory.get(-747981439498789L, slots);
        flags = new CaseHolder(0);
    }

    public HookedBridge(String str, boolean z) {
        super(str, z);
    }

    /**
     * This is the only override that takes an argument, and it is handed the DexKitBridge
     * instance.
     */
    @Override
    public final native void ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲇᲁᲈ(DexKitBridge dexKitBridge);

    @Override
    public final native void ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᤞᲇᲈ();

    @Override
    public final native String ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲇᤞᲈ();

    @Override
    public final native String ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲇᲈᤞ();

    @Override
    public final native String ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲈᤞᲇ();

    @Override
    public final native BridgeInfo ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲈᲇᤞ();
}
