package io.github.libxposed.service;

import android.os.IBinder;

/**
 * Stand-in for libxposed's service helper (outside code that can't be had here): the framework
 * hands its service binder to the listeners a module registers. The module makes its own client
 * of it (its flattened copy of the library's proxy and service), so the listener gets the binder.
 * The framework of this stand-in answers API version API_VERSION, the least the module wants.
 */
public final class XposedServiceHelper {
    public static final int API_VERSION = 101;

    /** The framework's service. */
    static final IBinder SERVICE = new IXposedService.Stub() {
        @Override
        public int getAPIVersion() {
            return API_VERSION;
        }
    };

    /** Receives the framework's service binder. */
    public interface OnServiceListener {
        void onServiceBind(IBinder service);
    }

    private XposedServiceHelper() {
    }

    /** The framework is up in this stand-in, so its service is handed over at once. */
    public static void registerListener(OnServiceListener listener) {
        listener.onServiceBind(SERVICE);
    }
}
