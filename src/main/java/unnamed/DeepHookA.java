/*
 * Creates one shared instance when the class loads, calling RuntimeExceptonj.k() first; its
 * DexKitBridge handler is implemented natively.
 */
package unnamed;

import Epic.ProtectApp.RuntimeExceptonj;

import org.luckypray.dexkit.DexKitBridge;

public final class DeepHookA extends AbstractNamedBase {

    public static final DeepHookA INSTANCE;

    static {
        RuntimeExceptonj.k();
        INSTANCE = new DeepHookA();
    }

    @Override
    public final native void ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲇᲁᲈ(DexKitBridge bridge);
}
