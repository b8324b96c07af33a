/*
 * Defines a singleton hook unit that extends BaseBridge and, through DexKitCallback, is handed a
 * DexKitBridge in owner. When the class loads, its static block calls RuntimeExceptonj.k() first.
 * It then resolves the instance key and three text constants from StringTable.createStorge with
 * MagicFactory.get. Every behavioural method is native, so the Java side only supplies
 * construction and constants.
 */
package unnamed;

import Epic.ProtectApp.RuntimeExceptonj;

import me.hd.wauxv.hook.factory.MagicFactory;

import org.luckypray.dexkit.DexKitBridge;

public final class DexKitHookFinder2 extends BaseBridge implements DexKitCallback {
    public static final DexKitHookFinder2 instance;
    public static final String filePath;
    public static final String tag;
    public static final String length;
    public static final boolean flags;

    static {
        RuntimeExceptonj.k();
        String[] STR = StringTable.createStorge;
        // The instance is created only after k() has run and the table reference is fetched, so
        // reordering these statements changes what the constructor sees.
        instance = new DexKitHookFinder2(MagicFactory.get(-759839844203045L, STR), false);
        filePath = MagicFactory.get(-760943650798117L, STR);
        tag = MagicFactory.get(-760999485372965L, STR);
        length = MagicFactory.get(-760887816223269L, STR);
        // Assigned in the static block, flags is not a compile-time constant, so other classes
        // read it at run time instead of inlining it.
        flags = true;
    }

    @Override
    public final native void owner(DexKitBridge snapshotToHooks);

    @Override
    public final native void run();

    @Override
    public final native String describe();

    @Override
    public final native String tag();

    @Override
    public final native String title();

    @Override
    public final native boolean isEnabled();

    public DexKitHookFinder2(String className, boolean isInit) {
        super(className, isInit);
    }
}
