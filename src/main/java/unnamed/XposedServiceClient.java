package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import io.github.libxposed.service.IXposedService;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

/// 通过 IXposedService 远程接口与框架交互的客户端。
public final class XposedServiceClient {
    public final IXposedService service;

    static {
        new ConcurrentHashMap<>();
        ConcurrentHashMap.newKeySet();
    }

    public XposedServiceClient(IXposedService service) {
        new HashMap<>();
        this.service = service;
    }

    /// 直接通过 Binder 发起事务 2，读取服务返回的整数值。
    public final int getVersion() {
        try {
            // A service that is not an XposedServiceProxy throws ClassCastException here, which
            // the RemoteException handler does not catch.
            XposedServiceProxy proxy = (XposedServiceProxy) this.service;
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("io.github.libxposed.service.IXposedService");
                proxy.remote.transact(2, data, reply, 0);
                // Rethrows any exception the remote side reported, before the integer is read from
                // the reply.
                reply.readException();
                return reply.readInt();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (RemoteException e) {
            // Wraps the checked RemoteException in an XposedServiceException.
            throw new XposedServiceException("Xposed service error", e);
        }
    }
}
