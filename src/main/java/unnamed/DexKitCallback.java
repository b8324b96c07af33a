package unnamed;

import org.luckypray.dexkit.DexKitBridge;

/**
 * What the DexKit set-up calls on every finder and hook that looks up host classes: the find step
 * with the bridge, under the protector's name or one of the plain names the implementers use
 * (each hands on to the next), plus the names of the finder's results.
 */
public interface DexKitCallback {
    /** Finds the host classes with the bridge and keeps what was found. */
    default void ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲇᲁᲈ(DexKitBridge bridge) {
        init(bridge);
    }

    default void init(DexKitBridge bridge) {
        initBridge(bridge);
    }

    default void initBridge(DexKitBridge bridge) {
        owner(bridge);
    }

    default void owner(DexKitBridge bridge) {
        resolve(bridge);
    }

    default void resolve(DexKitBridge bridge) {
        scan(bridge);
    }

    default void scan(DexKitBridge bridge) {
        onBridgeReady(bridge);
    }

    default void onBridgeReady(DexKitBridge bridge) {
        hook(bridge);
    }

    default void hook(DexKitBridge bridge) {
        apply(bridge);
    }

    default void apply(DexKitBridge bridge) {
    }

    /** Drops what an earlier find kept. */
    default void reset() {
    }

    /** Names under which the finder's results are kept. */
    default String[] getNames() {
        return new String[0];
    }

    /** Whether the kept results can be used. */
    default boolean isValid() {
        return false;
    }
}
