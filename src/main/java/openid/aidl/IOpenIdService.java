/*
 * Client side of a Binder interface whose one call asks a remote service for an open ID string,
 * given a caller package, signature and ID type. asInterface returns the service object directly
 * when the binder is local to this process, and otherwise wraps it in a proxy that marshals each
 * call into a Parcel transaction. When the remote end does not handle the transaction and a
 * default implementation is set, the proxy delegates to that instead.
 */
package openid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOpenIdService extends IInterface {
    String getOpenId(String callerPackage, String callerSign, String idType) throws RemoteException;

    public static abstract class OpenIdStub extends Binder implements IOpenIdService {
        public static IOpenIdService getDefaultImpl() {
            return OpenIdProxy.sDefaultImpl;
        }

        /**
         * A null binder yields null. The descriptor looked up here must match the interface token
         * written by the proxy.
         */
        public static IOpenIdService asInterface(IBinder binder) {
            if(null == binder) {
                return null;
            }

            IInterface iInterface = binder.queryLocalInterface("com.heytap.openid.IOpenID");
            if((iInterface != null) && (iInterface instanceof IOpenIdService)) {
                return (IOpenIdService) iInterface;
            }
            return new OpenIdProxy(binder);
        }

        public static class OpenIdProxy implements IOpenIdService {
            /**
             * Static, so one fallback is shared by every proxy; while it is null, unhandled
             * transactions fall through to reading the reply.
             */
            public static IOpenIdService sDefaultImpl;
            private IBinder remote;

            public OpenIdProxy(IBinder binder) {
                remote = binder;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getOpenId(String callerPackage, String callerSign, String idType) throws RemoteException {
                String result;
                // Both parcels come from the system pool and are recycled in finally, which also
                // covers the early delegate return and a thrown RemoteException.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    // Write order must match the service's read order: token, package, signature,
                    // type. Transaction code 1 selects getOpenId.
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(callerPackage);
                    data.writeString(callerSign);
                    data.writeString(idType);
                    if(!remote.transact(1, data, reply, 0) && OpenIdStub.getDefaultImpl() != null) {
                        return OpenIdStub.getDefaultImpl().getOpenId(callerPackage, callerSign, idType);
                    }
                    // Rethrows any exception the service wrote into the reply, before the result
                    // string is read.
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }
        }
    }
}
