package unnamed;

import Epic.ProtectApp.RuntimeExceptonj;

import me.hd.wauxv.hook.factory.MagicFactory;

import org.luckypray.dexkit.DexKitBridge;
import kotlin.jvm.functions.Function1;

/**
 * DexKit hook that exposes a HookResult where DexKitHook7 exposes a readiness flag. It starts
 * disabled.
 */
public final class DexKitNativeHook3 extends BaseBridge implements DexKitCallback {
    public static final DexKitNativeHook3 INSTANCE;
    public static final String filePath;
    public static final String duration;
    public static final String length;
    public static final QuoteRemindTask flags;

    @Override
    public final native void init(DexKitBridge bridge);

    @Override
    public final native void release();

    @Override
    public final native String getClassName();

    @Override
    public final native String getMethodName();

    @Override
    public final native String getName();

    @Override
    public final native Function1 getResult();

    static {
        // Runs first, like in DexKitHook7, so that the table lookups that follow can work.
        RuntimeExceptonj.initialize();
        // Both entries are prepared before the slot array is read, so the lookups below can find
        // their strings.
        StringTable2.prepare(-770972399434277L);
        StringTable2.prepare(-771028234009125L);
        String[] slots = StringTable2.createSlots;
        INSTANCE = new DexKitNativeHook3(MagicFactory.get(-769555060226597L, slots), false);
        filePath = MagicFactory.get(-770899384990245L, slots);
        duration = MagicFactory.get(-770955219565093L, slots);
        length = MagicFactory.get(-770942334663205L, slots);
        // Created once with argument 1 and shared by every user of this class.
        flags = new QuoteRemindTask(1);
    }

    public DexKitNativeHook3(String name, boolean enabled) {
        super(name, enabled);
    }

    /** Runs the callback after each call of the found host method (QuoteRemindTask 7). */
    public final void setTypeClass(Object target, Function1 callback) {
        HookEventRunner.after(target, callback);
    }

    /** Runs the callback after each call of the found host method (QuoteRemindTask 8). */
    public final void setTypeHandler(Object target, Function1 callback) {
        HookEventRunner.after(target, callback);
    }
}
