/*
 * A BaseBridge that also acts as a DexKitCallback, exposed as one shared instance; every
 * overridden method, including the DexKitBridge handler, is native, so the Java side holds just
 * the static setup of the instance, three lookup names and an IndexedAction helper.
 */
package unnamed;

import Epic.ProtectApp.RuntimeExceptonj;

import me.hd.wauxv.hook.factory.MagicFactory;

import org.luckypray.dexkit.DexKitBridge;
import kotlin.jvm.functions.Function1;

public final class DexKitSetHook extends BaseBridge implements DexKitCallback {

    public static final DexKitSetHook INSTANCE;
    public static final String lookupNameOne;
    public static final String lookupNameTwo;
    public static final String lookupNameThree;
    public static final IndexedAction helperInstance;

    static {
        // Runs before anything else in the block; INSTANCE is then built before the three lookup
        // names are assigned, so code reading those fields during its construction would see null.
        RuntimeExceptonj.k();
        INSTANCE = new DexKitSetHook(
            MagicFactory.get(-824882828933669L, StringTable.createSlots),
            false);
        lookupNameOne = MagicFactory.get(-825488419322405L, StringTable.createSlots);
        lookupNameTwo = MagicFactory.get(-825471239453221L, StringTable.createSlots);
        lookupNameThree = MagicFactory.get(-825505599191589L, StringTable.createSlots);
        helperInstance = new IndexedAction(1);
    }

    /**
     * Passes the name and flag straight to BaseBridge; the shared INSTANCE passes false.
     */
    public DexKitSetHook(String name, boolean deobfEnabled) {
        super(name, deobfEnabled);
    }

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

    @Override
    public final native Function1 ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲈᲇᤞ();
}
