package unnamed;

import Epic.ProtectApp.RuntimeExceptonj;

import org.luckypray.dexkit.DexKitBridge;

public final class MethodFinder extends AbstractNamedBase {
    public static final MethodFinder INSTANCE;

    static {
        // the native methods of this class are provided by the protector
        RuntimeExceptonj.k();
        INSTANCE = new MethodFinder();
    }

    @Override
    public final native void ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲇᲁᲈ(DexKitBridge bridge);
}
