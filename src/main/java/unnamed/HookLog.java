package unnamed;

import android.util.Log;

/** Warnings and errors of hook callbacks: logged, the call goes on. */
public final class HookLog {
    private HookLog() {
    }

    public static void warn(String message) {
        Elements.log(Log.WARN, message);
    }

    public static void error(String message) {
        Elements.log(Log.ERROR, message);
    }
}
