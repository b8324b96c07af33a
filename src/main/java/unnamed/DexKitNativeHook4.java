/*
 * Creates one shared AbstractNamedBase instance when the class loads, calling RuntimeExceptonj.k()
 * first; the DexKitBridge handler is native code.
 */
package unnamed;

import Epic.ProtectApp.RuntimeExceptonj;

import org.luckypray.dexkit.DexKitBridge;

public final class DexKitNativeHook4 extends AbstractNamedBase {

    public static final DexKitNativeHook4 INSTANCE;

    static {
        RuntimeExceptonj.k();
        INSTANCE = new DexKitNativeHook4();
    }

    @Override
    public final native void ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲇᲁᲈ(DexKitBridge bridge);
}
