package unnamed;

import Epic.ProtectApp.RuntimeExceptonj;

import me.hd.wauxv.hook.factory.MagicFactory;

import org.luckypray.dexkit.DexKitBridge;

/**
 * Singleton hook; the overridden methods are native, so their behaviour is not visible here.
 */
public final class DexKitHook13 extends BaseHook4 implements DexKitTarget {
    public static final DexKitHook13 INSTANCE;
    public static final String NAME, DESCRIPTION, CATEGORY;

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

    static {
        // Runs before any field reads the string table, so keep it first in the initializer.
        RuntimeExceptonj.k();
        String[] strings = StringTable2.createSlots;
        // The singleton is built with defaultEnable false.
        INSTANCE = new DexKitHook13(MagicFactory.get(-749630706940453L, strings), false);
        NAME = MagicFactory.get(-750425275890213L, strings);
        DESCRIPTION = MagicFactory.get(-750429570857509L, strings);
        CATEGORY = MagicFactory.get(-750468225563173L, strings);
    }

    public DexKitHook13(String key, boolean defaultEnable) {
        super(key, defaultEnable);
    }

}
