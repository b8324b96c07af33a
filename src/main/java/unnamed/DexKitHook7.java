package unnamed;

import Epic.ProtectApp.RuntimeExceptonj;

import me.hd.wauxv.hook.factory.MagicFactory;

import org.luckypray.dexkit.DexKitBridge;

/**
 * Hook entry whose native methods receive the DexKit bridge; the static fields below are fixed
 * once the class initializes.
 */
public final class DexKitHook7 extends BaseBridge implements DexKitCallback {
    public static final DexKitHook7 INSTANCE;
    public static final String filePath;
    public static final String duration;
    public static final String length;
    public static final boolean flags;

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
    public final native boolean isReady();

    static {
        // Must run before any MagicFactory lookup in this initializer, because the lookups below
        // depend on it.
        RuntimeExceptonj.initialize();
        boolean active = false;
        String[] slots = StringTable2.createSlots;
        // The instance starts disabled; its name comes from the shared slot table.
        INSTANCE = new DexKitHook7(MagicFactory.get(-767609440041509L, slots), false);
        filePath = MagicFactory.get(-768906520164901L, slots);
        duration = MagicFactory.get(-768962354739749L, slots);
        length = MagicFactory.get(-768949469837861L, slots);
        // Without the enabled flag, the hook is active only up to the ConstantsHolder3 version.
        // With the flag, it is active only up to the ConfigHolder version.
        if(HostInfo.getVersionCode() > ConstantsHolder3.flags.versionCode || HostInfo.isEnabled()) {
            if(HostInfo.getVersionCode() <= ConfigHolder.length.versionCode && HostInfo.isEnabled()) {
                active = true;
            }
        }
        else {
            active = true;
        }

        // Computed once per process, so a later change to the host version or flag is not seen.
        flags = active;
    }

    public DexKitHook7(String name, boolean enabled) {
        super(name, enabled);
    }
}
