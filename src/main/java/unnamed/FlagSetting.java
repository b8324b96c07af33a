/*
 * Defines one FlagSetting instance plus three string keys, a ClearAllUnreadDialogFunction built
 * with 27, and an enabled flag of true, all set once in the static initializer. The ChatListApi
 * methods are native, so their behavior is not in Java here.
 */
package unnamed;

import Epic.ProtectApp.RuntimeExceptonj;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class FlagSetting extends BaseSetting implements ChatListApi {
    public static final FlagSetting instance;
    public static final String primaryKey;
    public static final String secondaryKey;
    public static final String extraKey;
    public static final ClearAllUnreadDialogFunction limits;
    public static final boolean enabled;

    static {
        // RuntimeExceptonj.k() runs before any static field is assigned, so whatever it does
        // happens before the instance is built.
        RuntimeExceptonj.k();
        // false is passed unchanged as the second BaseSetting constructor argument.
        instance = new FlagSetting(MagicFactory.get(-714777047333413L, StringTable.INSTANCE), false);
        primaryKey = MagicFactory.get(-715605976021541L, StringTable.INSTANCE);
        secondaryKey = MagicFactory.get(-715593091119653L, StringTable.INSTANCE);
        extraKey = MagicFactory.get(-715640335759909L, StringTable.INSTANCE);
        // The argument 27 is fixed here and passed unchanged to the constructor.
        limits = new ClearAllUnreadDialogFunction(27);
        enabled = true;
    }

    @Override
    public final native List ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲁᲇᲈ();

    @Override
    public final native void ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᤞᲇᲈ();

    @Override
    public final native String ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲇᤞᲈ();

    @Override
    public final native String ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲇᲈᤞ();

    @Override
    public final native String ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲈᤞᲇ();

    @Override
    public final native FeatureGroup ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲈᲇᤞ();

    @Override
    public final native boolean ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲇᲁᤞᲈ();

    public FlagSetting(String str, boolean z) {
        super(str, z);
    }
}
