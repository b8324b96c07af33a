package unnamed;

import Epic.ProtectApp.RuntimeExceptonj;

import me.hd.wauxv.hook.factory.MagicFactory;

import org.luckypray.dexkit.DexKitBridge;

/**
 * Bridge like the others, with one extra native boolean override.
 */
public final class DexFinderMatcher extends BaseBridge implements DexKitCallback {

    static {
        RuntimeExceptonj.k();
    }

    public static final DexFinderMatcher INSTANCE = new DexFinderMatcher(MagicFactory.get(-365149529569829L, StringTable2.createSlots), false);

    public static final String tagName = MagicFactory.get(-365471652117029L, StringTable2.createSlots);

    public static final String keyName = MagicFactory.get(-365458767215141L, StringTable2.createSlots);

    public static final String valueName = MagicFactory.get(-365514601789989L, StringTable2.createSlots);

    /**
     * Computed once at class load. isPattern runs only when isMatch returns false, so later
     * changes to either default are not seen.
     */
    public static final boolean enabled = TextMatcher.isMatch(ConstantsHolder3.DEFAULT_MATCH)
            || TextMatcher.isPattern(ConfigHolder.DEFAULT_PATTERN);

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
     * This native override exists only in this class.
     */
    @Override
    public final native boolean ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲇᤞᲈᲁ();

    public DexFinderMatcher(String name, boolean flag) {
        super(name, flag);
    }
}
