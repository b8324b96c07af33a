package de.robv.android.xposed;

import java.lang.reflect.Member;

/**
 * Stand-in for the Xposed framework API (outside code that can't be had here): a callback run
 * before and after a hooked method. The stand-in bridge only records hooks, so these run only when
 * a caller (a test, the launcher) invokes them.
 */
public abstract class XC_MethodHook {
    protected void beforeHookedMethod(MethodHookParam param) throws Throwable {
    }

    protected void afterHookedMethod(MethodHookParam param) throws Throwable {
    }

    /** Runs the before callback, as the framework would on a call of the hooked method. */
    public final void callBefore(MethodHookParam param) throws Throwable {
        beforeHookedMethod(param);
    }

    /** Runs the after callback, as the framework would on a return of the hooked method. */
    public final void callAfter(MethodHookParam param) throws Throwable {
        afterHookedMethod(param);
    }

    /** One call of a hooked method: the method, the receiver, the arguments and the outcome. */
    public static class MethodHookParam {
        public Member method;
        public Object thisObject;
        public Object[] args;
        private Object result;
        private Throwable throwable;
        private boolean returnEarly;

        public Object getResult() {
            return result;
        }

        /** Sets the result; called before the method, this skips the original call. */
        public void setResult(Object result) {
            this.result = result;
            this.throwable = null;
            this.returnEarly = true;
        }

        public Throwable getThrowable() {
            return throwable;
        }

        public boolean hasThrowable() {
            return throwable != null;
        }

        public void setThrowable(Throwable throwable) {
            this.throwable = throwable;
            this.result = null;
            this.returnEarly = true;
        }

        public boolean isReturnEarly() {
            return returnEarly;
        }
    }

    /** Handle of one registered hook. */
    public class Unhook {
        private final Member hookMethod;

        public Unhook(Member hookMethod) {
            this.hookMethod = hookMethod;
        }

        public Member getHookedMethod() {
            return hookMethod;
        }

        public XC_MethodHook getCallback() {
            return XC_MethodHook.this;
        }

        public void unhook() {
            XposedBridge.unhookMethod(hookMethod, XC_MethodHook.this);
        }
    }
}
