package io.github.libxposed.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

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

    /** Framework side of the binder: answers transaction 2 with its API version. */
    abstract class Stub extends Binder implements IXposedService {
        public abstract int getAPIVersion();

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != 2) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            reply.writeNoException();
            reply.writeInt(getAPIVersion());
            return true;
        }
    }
}
