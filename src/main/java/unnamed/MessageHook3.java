/*
 * Provides one shared hook object, INSTANCE, that implements HookCallback. Its static state is set
 * up once when the class loads: an insertion-ordered cache map, a counter starting at
 * Integer.MIN_VALUE and a per-thread slot. Both callback methods are native, and one of them maps
 * a MsgInfoBean to a List.
 */
package unnamed;

import Epic.ProtectApp.RuntimeExceptonj;

import java.util.LinkedHashMap;
import java.util.List;

import me.hd.wauxv.data.bean.MsgInfoBean;

public final class MessageHook3 extends BaseHook implements HookCallback {
    public static final MessageHook3 INSTANCE;
    public static final LinkedHashMap cache;
    public static int counter;
    public static final ThreadLocal localState;

    static {
        // RuntimeExceptonj.k() runs before any other static field is set.
        RuntimeExceptonj.k();
        INSTANCE = new MessageHook3();
        cache = new LinkedHashMap<>();
        counter = Integer.MIN_VALUE;
        localState = new ThreadLocal<>();
    }

    @Override
    public final native List ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲇᲈᲁᲀ(MsgInfoBean msgInfo);

    @Override
    public final native void ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᤞᲇᲈ();
}
