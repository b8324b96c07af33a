package unnamed;

import org.luckypray.dexkit.DexKitBridge;

public final class DexKitFinder {
    public HookResult groupAttrs;
    public HookResult owner;
    public final DexKitBridge INSTANCE;
    public HookResult clipPathAttrs;

    /**
     * The localized string argument is not stored.
     */
    public DexKitFinder(DexKitBridge bridge, LocalizedString localizedString) {
        INSTANCE = bridge;
    }
}
