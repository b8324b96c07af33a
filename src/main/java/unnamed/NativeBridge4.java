/*
 * Exposes one shared instance with a native task method, created after the static block calls
 * RuntimeExceptonj.k().
 */
package unnamed;

import Epic.ProtectApp.RuntimeExceptonj;

public final class NativeBridge4 extends BaseTask {
    public static final NativeBridge4 INSTANCE;

    static {
        RuntimeExceptonj.k();
        INSTANCE = new NativeBridge4();
    }

    @Override
    public final native void ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᤞᲇᲁᲈ();
}
