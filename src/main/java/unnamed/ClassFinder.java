package unnamed;

import Epic.ProtectApp.RuntimeExceptonj;

import org.luckypray.dexkit.DexKitBridge;

public final class ClassFinder extends AbstractNamedBase {
    public static final ClassFinder INSTANCE;

    static {
        // the native methods of this class are provided by the protector
        RuntimeExceptonj.k();
        INSTANCE = new ClassFinder();
    }

    /**
     * Static native entry, callable without the instance.
     */
    public static native Object ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲇᤞᲈ();

    @Override
    public final native void ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲇᲁᲈ(DexKitBridge bridge);
}
