package unnamed;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;

import kotlin.jvm.functions.Function1;

/**
 * Hooks a found host method (a Member, or a HookScope's member) so that a callback runs after each
 * call, given the call as a HookEvent: the feature singletons' setTypeClass and setTypeHandler. What
 * a callback throws is logged and the call goes on.
 */
final class HookEventRunner {
    private HookEventRunner() {
    }

    static void after(Object target, Function1 callback) {
        XposedBridge.hookMethod(HookFeature.memberOf(target), new XC_MethodHook() {
            @Override
            protected void afterHookedMethod(MethodHookParam param) {
                try {
                    callback.invoke(new HookEvent(param));
                } catch (Throwable t) {
                    XposedBridge.log("An exception occurred in a hook callback: " + t);
                }
            }
        });
    }
}
