package unnamed;

import Epic.ProtectApp.RuntimeExceptonj;

import java.util.LinkedHashMap;
import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;

import org.luckypray.dexkit.DexKitBridge;
import kotlin.jvm.functions.Function1;

/**
 * Singleton hook that also receives DexKit, database-write and cache-key callbacks; nearly all
 * behaviour is in native methods.
 */
public final class HookBridge extends BaseHook4
        implements DexKitCallback, DbWriteCallbacks, CacheKeyed {

    public static final HookBridge INSTANCE;

    public static final LinkedHashMap ruleMap;
    public static final String moduleKey;
    public static final String classKey;
    public static final String methodKey;
    public static final DialogTabTask ruleIndex;
    public static final ActionDispatcher ruleList;

    public static final boolean initialized;

    static {
        // Runs before any string lookup below, so the string table is read only after this call.
        RuntimeExceptonj.k();
        // Every key is registered before the slots array is read, so the later lookups can
        // resolve.
        StringTable2.initKey(-793576812313125L);
        StringTable2.initKey(-793619761986085L);
        StringTable2.initKey(-793834510350885L);
        StringTable2.initKey(-793740021070373L);
        StringTable2.initKey(-793748611004965L);
        StringTable2.initKey(-793928999631397L);
        StringTable2.initKey(-793868870089253L);
        StringTable2.initKey(-793911819762213L);
        String[] slots = StringTable2.slots;
        // INSTANCE is created with isLoadInCurrentProcess set to false.
        INSTANCE = new HookBridge(MagicFactory.get(-804103777155621L, slots), false);
        // Insertion order is kept, so iteration follows the order in which rules were added.
        ruleMap = new LinkedHashMap();
        moduleKey = MagicFactory.get(-794057848650277L, slots);
        classKey = MagicFactory.get(-794113683225125L, slots);
        methodKey = MagicFactory.get(-794100798323237L, slots);
        ruleIndex = new DialogTabTask(29);
        ruleList = new ActionDispatcher(3);
        // Set last, so it is true only once every field above has been assigned.
        initialized = true;
    }

    /**
     * Both arguments go unchanged to BaseHook4.
     */
    public HookBridge(String moduleName, boolean isLoadInCurrentProcess) {
        super(moduleName, isLoadInCurrentProcess);
    }

    public static native void bindChips(ChipListBinding binding, List items, ChatGroupTabAdapter adapter);

    public static native void loadClassSpec(ClassSpec spec);

    public static native boolean checkItems(List items);

    public static native void applySpec(ClassSpec spec, ExtraSpec extra);

    public static native boolean isReady();

    @Override
    public final native void onBridgeReady(DexKitBridge dexKitBridge);

    @Override
    public final native void onEvent(HookEvent event, String string);

    @Override
    public final native void onEventEnd(HookEvent event, String string);

    @Override
    public final native Function1 runHook();

    @Override
    public final native String getSummary();

    @Override
    public final native void onStart();

    @Override
    public final native boolean isEnabled();

    @Override
    public final native String getDbName();

    @Override
    public final native Function1 execute();

    @Override
    public final native String getCacheKey();

    public static native void release();

    /** The application the bridge is attached to (LazyResolver case 8). */
    public android.app.Application attached;

    public final void onAttach(android.app.Application application) {
        attached = application;
    }
}
