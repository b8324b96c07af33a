package unnamed;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;

import java.lang.reflect.Member;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The callbacks a hook registers on its found host method, in order; once installed, each is given
 * the call (a HookCall) before the method runs. What a callback throws is logged and the call goes
 * on.
 */
public final class HookSet {
    public final List<Function1> callbacks = new ArrayList<>();

    public void add(Function1 callback) {
        callbacks.add(callback);
    }

    public void addCallback(Function1 callback) {
        add(callback);
    }

    /** Hooks the method with the callbacks registered so far. */
    public void install(Member method) {
        // Each callback gets its own hookMethod call. A callback added after install is not
        // hooked, and a second install hooks every callback again.
        for (Function1 callback : callbacks) {
            XposedBridge.hookMethod(method, new XC_MethodHook() {
                @Override
                protected void beforeHookedMethod(MethodHookParam param) {
                    // The error is caught and logged here, so the host call goes on.
                    try {
                        callback.invoke(new HookCall(param));
                    } catch (Throwable t) {
                        XposedBridge.log("An exception occurred in a hook callback: " + t);
                    }
                }
            });
        }
    }
}
