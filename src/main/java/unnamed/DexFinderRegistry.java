package unnamed;

import Epic.ProtectApp.RuntimeExceptonj;

import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

import org.luckypray.dexkit.DexKitBridge;

/**
 * Registry of DexKit lookups; the overridden methods have native bodies, so behaviour is fixed
 * outside Java and only the names and wiring can change here.
 */
public final class DexFinderRegistry extends BaseBridge implements DexKitCallback {

    static {
        // Static blocks run before the field initialisers below, so this call and the table setup
        // always run first.
        RuntimeExceptonj.k();
        // Must stay ahead of every MagicFactory.get call in this class, because each reads
        // StringTable2.createSlots.
        StringTable2.init(-617590527359525L);
    }

    /**
     * Created during class initialisation, after the static block, so the name lookup sees the
     * prepared table.
     */
    public static final DexFinderRegistry INSTANCE =
            new DexFinderRegistry(MagicFactory.get(-616937692330533L, StringTable2.createSlots), false);

    public static final String tagName = MagicFactory.get(-617753736116773L, StringTable2.createSlots);

    public static final String keyName = MagicFactory.get(-617779505920549L, StringTable2.createSlots);

    public static final String valueName = MagicFactory.get(-617685016640037L, StringTable2.createSlots);

    /**
     * Built once at class load; later edits to the set do not rerun these lookups.
     */
    public static final Set names = ArrayHelper.asSet(new String[]{
            MagicFactory.get(-617865405266469L, StringTable2.createSlots),
            MagicFactory.get(-617904059972133L, StringTable2.createSlots),
            MagicFactory.get(-617805275724325L, StringTable2.createSlots),
            MagicFactory.get(-618007139187237L, StringTable2.createSlots),
            MagicFactory.get(-617934124743205L, StringTable2.createSlots),
            MagicFactory.get(-617972779448869L, StringTable2.createSlots)
    });

    /**
     * Receives the DexKitBridge to search with; a native method with no registered implementation
     * throws UnsatisfiedLinkError when called.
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

    /**
     * Passes name and flag straight to BaseBridge with no checks.
     */
    public DexFinderRegistry(String name, boolean flag) {
        super(name, flag);
    }
}
