package unnamed;

/**
 * The log call of the libxposed framework interface (XposedInterface, API 101) as YukiHook's
 * classic-callback error path uses it (HookDispatcher case 11). The module is loaded through the
 * classic Xposed entry, so nothing here implements it.
 */
public interface HookLogger {
    void log(int priority, String tag, String message, Throwable error);
}
