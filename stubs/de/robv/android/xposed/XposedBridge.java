package de.robv.android.xposed;

import java.lang.reflect.Member;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Xposed framework API (outside code that can't be had here). It rewrites no
 * method: hookMethod only records the hook, and log keeps the lines (and prints them and, as the
 * framework does, writes them to the Android log), so a launcher can show what a module registered.
 */
public final class XposedBridge {
    /** Every hook registered so far, in order. */
    public static final List<XC_MethodHook.Unhook> HOOKS = Collections.synchronizedList(new ArrayList<>());
    /** Every line logged so far, in order. */
    public static final List<String> LOG = Collections.synchronizedList(new ArrayList<>());

    private XposedBridge() {
    }

    public static XC_MethodHook.Unhook hookMethod(Member hookMethod, XC_MethodHook callback) {
        XC_MethodHook.Unhook unhook = callback.new Unhook(hookMethod);
        HOOKS.add(unhook);
        return unhook;
    }

    public static void unhookMethod(Member hookMethod, XC_MethodHook callback) {
        HOOKS.removeIf(u -> u.getHookedMethod().equals(hookMethod) && u.getCallback() == callback);
    }

    public static void log(String text) {
        LOG.add(text);
        android.util.Log.i("Xposed", text);
        System.out.println("Xposed: " + text);
    }

    public static void log(Throwable t) {
        // Logs only toString here, where Xposed logs the whole stack trace.
        log(String.valueOf(t));
    }
}
