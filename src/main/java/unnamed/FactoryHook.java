/*
 * Declares a singleton hook that fetches its name, target and label through MagicFactory from
 * StringTable's slot names during class initialization. The table is prepared in the static block,
 * which runs before the fields are assigned. The behaviour is native: each overridden method has
 * no Java body, including the one that maps an Activity to a List.
 */
package unnamed;

import Epic.ProtectApp.RuntimeExceptonj;

import android.app.Activity;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class FactoryHook extends BaseHook4 implements HookApi {

    // Runtime protection and the string table must be ready before any field below is built
    static {
        RuntimeExceptonj.k();
        StringTable.prepare(-775696863459877L);
    }

    /**
     * Because the constructor runs during this assignment, hookName, hookTarget and hookLabel are
     * still null until it returns.
     */
    public static final FactoryHook INSTANCE = new FactoryHook(MagicFactory.get(-774945244183077L, StringTable.slotNames), false);

    public static final String hookName = MagicFactory.get(-775834302413349L, StringTable.slotNames);

    public static final String hookTarget = MagicFactory.get(-775838597380645L, StringTable.slotNames);

    public static final String hookLabel = MagicFactory.get(-775739813132837L, StringTable.slotNames);

    public FactoryHook(String name, boolean disabledByDefault) {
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
