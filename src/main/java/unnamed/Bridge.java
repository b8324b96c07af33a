package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Short notices to the user in the host: a toast of the text (on the main thread) that also goes
 * to the module's log. The leading int and the object are Kotlin's default-argument mask and
 * marker of the callers; only the text is used.
 */
public final class Bridge {
    public static final Bridge bridgeInstance = new Bridge();
    /** The same object, under the name SwitchCallback reads it by (its hook, 19 to 23). */
    public static final Bridge INSTANCE = bridgeInstance;
    /** Host send of an object to a talker; the hook core sets it. */
    public static kotlin.jvm.functions.Function3<String, Object, Object, Object> sender;

    private Bridge() {
    }

    /** Sends value (with extra) to talker through the host; mask is Kotlin's default-argument mask. */
    public static void copy(Bridge bridge, String talker, Object value, Object extra, int mask) {
        // Until the hook core sets sender, copy does nothing.
        if (sender != null) {
            sender.invoke(talker, value, extra);
        }
    }

    /** Registers a callback of this object's hook on the found host method's hook set. */
    public void addCallback(HookSet hooks, kotlin.jvm.functions.Function1 callback) {
        hooks.add(callback);
    }

    public static void dispatch(int mask, Object marker, String text) {
        // The text is logged first, so it is kept even when there is no context for the toast.
        Elements.log(android.util.Log.INFO, text);
        Context context = HostInfo.getContext();
        // With no host context yet, only the log entry is made.
        if (context == null) return;
        // Toasts need a looper thread and callers may be on any thread, so the toast is posted to
        // the main looper.
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, text, Toast.LENGTH_SHORT).show());
    }

    public static void call(int mask, Object marker, String text) {
        // call, send and report all behave exactly like dispatch.
        dispatch(mask, marker, text);
    }

    public static void send(int mask, Object marker, String text) {
        dispatch(mask, marker, text);
    }

    public static void report(int mask, Object marker, String text) {
        dispatch(mask, marker, text);
    }
}
