/*
 * Defines a single shared hook task that is also a DexKit callback, receiving a DexKitBridge in
 * resolve. The class initializer builds the instance and three name strings, each fetched with
 * MagicFactory.get from the shared StringTable.strings array. All of its behaviour sits in native
 * methods.
 */
package unnamed;

import Epic.ProtectApp.RuntimeExceptonj;

import me.hd.wauxv.hook.factory.MagicFactory;

import org.luckypray.dexkit.DexKitBridge;

public final class DexKitHookTask2 extends BaseHook4 implements DexKitCallback {
    public static final DexKitHookTask2 instance;
    public static final String nameFirst;
    public static final String nameSecond;
    public static final String nameThird;

    public DexKitHookTask2(String name, boolean enabledInUI) {
        super(name, enabledInUI);
    }

    static {
        // Called first, so it runs before any string lookup or construction below.
        RuntimeExceptonj.k();
        String[] strings = StringTable.strings;
        instance = new DexKitHookTask2(
                MagicFactory.get(-722026952129061L, strings),
                false );
        nameFirst = MagicFactory.get(-722516578400805L, strings);
        nameSecond = MagicFactory.get(-722486513629733L, strings);
        nameThird = MagicFactory.get(-722387729381925L, strings);
    }

    @Override
    public final native void resolve(DexKitBridge bridge);

    @Override
    public final native void reset();

    @Override
    public final native String getHookName();

    @Override
    public final native String getHookTag();

    @Override
    public final native String getHookVersion();
}
