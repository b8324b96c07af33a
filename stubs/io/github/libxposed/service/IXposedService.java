package io.github.libxposed.service;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for libxposed's service interface (outside code that can't be had here): the binder
 * interface through which a module asks the framework for its API version (transaction 2).
 */
public interface IXposedService extends IInterface {
    String DESCRIPTOR = "io.github.libxposed.service.IXposedService";

    /** Client side of the binder: keeps the remote object the transactions go to. */
    class Proxy implements IXposedService {
        public final IBinder remote;

        public Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }
    }
}
