/*
 * Defines a single shared hook task that is both a DexKit callback and an intent callback: resolve
 * receives a DexKitBridge, and handleIntent receives a HookEvent with an Intent. Its name and
 * three extra strings come from MagicFactory.get over StringTable.strings in the class
 * initializer, and every behaviour method is native.
 */
package unnamed;

import Epic.ProtectApp.RuntimeExceptonj;

import android.content.Intent;

import me.hd.wauxv.hook.factory.MagicFactory;

import org.luckypray.dexkit.DexKitBridge;

public final class IntentHookTask extends BaseHook4 implements DexKitCallback, IntentCallback {
    public static final IntentHookTask instance;
    public static final String nameFirst;
    public static final String nameSecond;
    public static final String nameThird;

    public IntentHookTask(String name, boolean enabledInUI) {
        super(name, enabledInUI);
    }

    static {
        // Runs before the instance and the strings are created, the same order the other hook
        // tasks here use.
        RuntimeExceptonj.k();
        String[] strings = StringTable.strings;
        instance = new IntentHookTask(
                MagicFactory.get(-738463791970853L, strings),
                false );
        nameFirst = MagicFactory.get(-721717714483749L, strings);
        nameSecond = MagicFactory.get(-721722009451045L, strings);
        nameThird = MagicFactory.get(-721760664156709L, strings);
    }

    @Override
    public final native void handleIntent(HookEvent event, Intent intent);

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
