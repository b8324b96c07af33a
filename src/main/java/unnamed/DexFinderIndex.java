package unnamed;

import Epic.ProtectApp.RuntimeExceptonj;

import me.hd.wauxv.hook.factory.MagicFactory;

import org.luckypray.dexkit.DexKitBridge;

/**
 * Bridge singleton with native overrides; only its names are set in Java.
 */
public final class DexFinderIndex extends BaseBridge implements DexKitCallback {

    static {
        // Runs first, before the name constants resolve.
        RuntimeExceptonj.k();
    }

    public static final DexFinderIndex INSTANCE = new DexFinderIndex(MagicFactory.get(-364500989508133L, StringTable2.createSlots), false);

    public static final String tagName = MagicFactory.get(-364896126499365L, StringTable2.createSlots);

    public static final String keyName = MagicFactory.get(-364883241597477L, StringTable2.createSlots);

    public static final String valueName = MagicFactory.get(-364767277480485L, StringTable2.createSlots);

    /**
     * Native body; calling it before its library is bound throws UnsatisfiedLinkError.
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

    public DexFinderIndex(String name, boolean flag) {
        super(name, flag);
    }
}
