/*
 * Declares a hook whose listener callbacks and list helpers all run in native code, while the Java
 * side supplies fixed data for them. A default instance is built with its enabled flag false. The
 * data is a list of seven ConfigEntry9 items indexed 0 to 6, a target class, method and signature
 * string, two dialog handlers with codes 19 and 20, a three-key set, and two lazy values.
 */
package unnamed;

import Epic.ProtectApp.RuntimeExceptonj;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.functions.Function1;

public final class NativeModuleHook extends BaseHook4 implements ViewHookListener {
    static {
        // Java runs static blocks and field initializers in textual order, so this call and the
        // initNative calls finish before any field below is built.
        RuntimeExceptonj.k();
        // Four initNative calls, each with its own key, come before every MagicFactory.get lookup
        // over StringTable.createSlots in the fields below.
        StringTable.initNative(-815979361729061L);
        StringTable.initNative(-816022311402021L);
        StringTable.initNative(-816237059766821L);
        StringTable.initNative(-816142570486309L);
    }

    public static final NativeModuleHook defaultHook = new NativeModuleHook(MagicFactory.get(-814566317488677L, StringTable.createSlots), false);
    /**
     * Evaluation of both buffers is deferred through LazyValue.
     */
    public static final LazyValue entries = new LazyValue(new ValueBuffer(2));
    public static final LazyValue pendingEntries = new LazyValue(new ValueBuffer(3));
    /**
     * Each of the seven items has a true flag and an integer running 0 to 6 in list order, so that
     * integer equals the item's position in this list.
     */
    public static final List<ConfigEntry9> names = ArrayHelper2.asList(new ConfigEntry9[]{new ConfigEntry9(MagicFactory.get(-816151160420901L, StringTable.createSlots), MagicFactory.get(-816344433949221L, StringTable.createSlots), true, MagicFactory.get(-816365908785701L, StringTable.createSlots), 0, MagicFactory.get(-816254239636005L, StringTable.createSlots)), new ConfigEntry9(MagicFactory.get(-816477577935397L, StringTable.createSlots), MagicFactory.get(-816460398066213L, StringTable.createSlots), true, MagicFactory.get(-816408858458661L, StringTable.createSlots), 1, MagicFactory.get(-816456103098917L, StringTable.createSlots)), new ConfigEntry9(MagicFactory.get(-816748160875045L, StringTable.createSlots), MagicFactory.get(-816799700482597L, StringTable.createSlots), true, MagicFactory.get(-816730981005861L, StringTable.createSlots), 2, MagicFactory.get(-816898484730405L, StringTable.createSlots)), new ConfigEntry9(MagicFactory.get(-816975794141733L, StringTable.createSlots), MagicFactory.get(-817164772702757L, StringTable.createSlots), true, MagicFactory.get(-817190542506533L, StringTable.createSlots), 3, MagicFactory.get(-817134707931685L, StringTable.createSlots)), new ConfigEntry9(MagicFactory.get(-817456830478885L, StringTable.createSlots), MagicFactory.get(-817375226100261L, StringTable.createSlots), true, MagicFactory.get(-817581384530469L, StringTable.createSlots), 4, MagicFactory.get(-817611449301541L, StringTable.createSlots)), new ConfigEntry9(MagicFactory.get(-817641514072613L, StringTable.createSlots), MagicFactory.get(-817680168778277L, StringTable.createSlots), true, MagicFactory.get(-817843377535525L, StringTable.createSlots), 5, MagicFactory.get(-817787542960677L, StringTable.createSlots)), new ConfigEntry9(MagicFactory.get(-817942161783333L, StringTable.createSlots), MagicFactory.get(-800534659332645L, StringTable.createSlots), true, MagicFactory.get(-800564724103717L, StringTable.createSlots), 6, MagicFactory.get(-800453054954021L, StringTable.createSlots))});
    /**
     * Class name, method name and signature of the hook target, resolved once when the class
     * loads.
     */
    public static final String hookClassName = MagicFactory.get(-800654918416933L, StringTable.createSlots);
    public static final String hookMethodName = MagicFactory.get(-800710752991781L, StringTable.createSlots);
    public static final String hookSignature = MagicFactory.get(-800697868089893L, StringTable.createSlots);
    /**
     * Two handler instances that differ only in their code, 19 and 20.
     */
    public static final ModuleDialogHandler2 headerSlot = new ModuleDialogHandler2(19);
    public static final ModuleDialogHandler2 footerSlot = new ModuleDialogHandler2(20);
    /**
     * Held as a set, so equal keys among the three would collapse into one entry.
     */
    public static final Set<String> keys = ArrayHelper.asSet(new String[]{MagicFactory.get(-800809537239589L, StringTable.createSlots), MagicFactory.get(-800826717108773L, StringTable.createSlots), MagicFactory.get(-800770882533925L, StringTable.createSlots)});

    /**
     * ViewHookListener callback receiving an activity, a view group and an extra object; its body
     * runs natively, like the other overrides here.
     */
    @Override
    public final native void ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲇᲀᲈᲁ(Activity activity, ViewGroup viewGroup, Object obj);

    @Override
    public final native void ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᤞᲇᲈ();

    @Override
    public final native String ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲇᤞᲈ();

    @Override
    public final native String ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲇᲈᤞ();

    @Override
    public final native String ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲈᤞᲇ();

    /**
     * Returns a Function1 built in native code; the next override returns another.
     */
    @Override
    public final native Function1 ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲈᲇᤞ();

    @Override
    public final native Function1 ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲇᤞᲁᲈ();

    /**
     * Passes the key and enabled flag straight to BaseHook4; defaultHook uses false.
     */
    public NativeModuleHook(String key, boolean enabled) {
        super(key, enabled);
    }

    /**
     * Static native helper that returns a list of ConfigEntry9 items.
     */
    public static native List<ConfigEntry9> ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲇᲈᤞᲁ();

    /**
     * Static native test over an entry list together with a FabMenuAdapter.
     */
    public static native boolean ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲇᲈᲁᤞ(List<ConfigEntry9> list, FabMenuAdapter fabMenuAdapter);

    /**
     * Static native test over an entry list alone.
     */
    public static native boolean ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲈᤞᲁᲇ(List<ConfigEntry9> list);

    /**
     * Static native operation taking a context, one entry, an entry list and the adapter.
     */
    public static native void ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲈᤞᲇᲁ(Context context, ConfigEntry9 configEntry9, ArrayList<ConfigEntry9> arrayList, FabMenuAdapter fabMenuAdapter);
}
