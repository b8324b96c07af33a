package unnamed;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;

import java.lang.reflect.Member;

import kotlin.jvm.functions.Function1;

/**
 * Base of the feature singletons that hook found host methods with a callback taking the call's
 * HookParam: before the call, after it, or in its place (hook: the callback's result is the
 * call's, and the host method does not run). What a callback throws is logged and the call goes on.
 */
public abstract class HookFeature {
    /** The host member a target stands for: a Member itself or a HookScope's member. */
    static Member memberOf(Object target) {
        if (target instanceof Member) {
            return (Member) target;
        }
        if (target instanceof HookScope) {
            return ((HookScope) target).member;
        }
        throw new IllegalArgumentException("Not a hook target: " + target);
    }

    static void run(Function1 callback, XC_MethodHook.MethodHookParam param, boolean replace) {
        HookParam hookParam = new HookParam(param);
        try {
            callback.invoke(hookParam);
        } catch (Throwable t) {
            XposedBridge.log("An exception occurred in a hook callback: " + t);
        }
        if (replace && !param.isReturnEarly()) {
            param.setResult(hookParam.result);
        }
    }

    public void hookBefore(Object target, Function1 callback) {
        XposedBridge.hookMethod(memberOf(target), new XC_MethodHook() {
            @Override
            protected void beforeHookedMethod(MethodHookParam param) {
                run(callback, param, false);
            }
        });
    }

    public void hookAfter(Object target, Function1 callback) {
        XposedBridge.hookMethod(memberOf(target), new XC_MethodHook() {
            @Override
            protected void afterHookedMethod(MethodHookParam param) {
                run(callback, param, false);
            }
        });
    }

    /** Hooks the target with the callback in place of the host method. */
    public void hook(Object target, Function1 callback) {
        XposedBridge.hookMethod(memberOf(target), new XC_MethodHook() {
            @Override
            protected void beforeHookedMethod(MethodHookParam param) {
                run(callback, param, true);
            }
        });
    }
}
