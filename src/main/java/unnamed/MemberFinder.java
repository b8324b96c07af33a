/*
 * Keeps one shared MemberFinder whose four methods, including the DexKitBridge override, are all
 * native; the static block calls RuntimeExceptonj.k() before INSTANCE is created.
 */
package unnamed;

import Epic.ProtectApp.RuntimeExceptonj;

import java.util.List;

import org.luckypray.dexkit.DexKitBridge;

public final class MemberFinder extends AbstractNamedBase {
    public static final MemberFinder INSTANCE;

    static {
        // the native methods of this class are provided by the protector
        RuntimeExceptonj.k();
        INSTANCE = new MemberFinder();
    }

    public static native List ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲇᤞᲈ();

    public static native List ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲈᤞᲇ(String name);

    @Override
    public final native void ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲇᲁᲈ(DexKitBridge bridge);

    public final native Class ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲇᲈᤞ();
}
