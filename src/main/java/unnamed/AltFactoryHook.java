/*
 * Defines a singleton hook whose name, target and label strings are looked up through MagicFactory
 * in StringTable's slot names when the class initializes. The static block runs before the field
 * initializers, so the table is prepared before any lookup. Every overridden method is native, so
 * its logic runs outside Java; one of them takes an Activity and returns a List.
 */
package unnamed;

import Epic.ProtectApp.RuntimeExceptonj;

import android.app.Activity;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class AltFactoryHook extends BaseHook4 implements HookApi {

    // Runtime protection and the string table must be ready before any field below is built
    static {
        RuntimeExceptonj.k();
        StringTable.prepare(-776280979012133L);
    }

    /**
     * INSTANCE is created before the three strings below are assigned, so anything its constructor
     * reaches sees hookName, hookTarget and hookLabel as null.
     */
    public static final AltFactoryHook INSTANCE = new AltFactoryHook(MagicFactory.get(-775920201759269L, StringTable.slotNames), false);

    public static final String hookName = MagicFactory.get(-776500022344229L, StringTable.slotNames);

    public static final String hookTarget = MagicFactory.get(-776418417965605L, StringTable.slotNames);

    public static final String hookLabel = MagicFactory.get(-776405533063717L, StringTable.slotNames);

    public AltFactoryHook(String name, boolean disabledByDefault) {
        super(name, disabledByDefault);
    }

    @Override
    public final native String ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲇᤞᲈ();

    @Override
    public final native String ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲇᲈᤞ();

    @Override
    public final native String ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲈᤞᲇ();

    @Override
    public final native List ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲁᲈᲇᲀ(Activity activity);

    @Override
    public final native void ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᤞᲇᲈ();
}
