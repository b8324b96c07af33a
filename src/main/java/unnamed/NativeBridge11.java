/*
 * Singleton whose apply over a DexKitBridge runs in native code; the static initializer calls
 * RuntimeExceptonj.k() before creating it.
 */
package unnamed;

import Epic.ProtectApp.RuntimeExceptonj;

import org.luckypray.dexkit.DexKitBridge;

public final class NativeBridge11 extends AbstractNamedBase {

    public static final NativeBridge11 instance;

    @Override
    public final native void apply(DexKitBridge bridge);

    static {
        RuntimeExceptonj.k();
        instance = new NativeBridge11();
    }
}
