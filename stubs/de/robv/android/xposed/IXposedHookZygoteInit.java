package de.robv.android.xposed;

/**
 * Stand-in for the Xposed framework API (outside code that can't be had here): the callback the
 * framework calls once in the zygote, with the path of the module's APK.
 */
public interface IXposedHookZygoteInit {
    void initZygote(StartupParam startupParam) throws Throwable;

    /** What the framework hands to initZygote. */
    final class StartupParam {
        /** Path of the module's APK. */
        public String modulePath;
        /** Whether this zygote starts the system server. */
        public boolean startsSystemServer;
    }
}
