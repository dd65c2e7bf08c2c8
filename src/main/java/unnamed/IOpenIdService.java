/*
 * Binder interface for a remote service that returns an ID string for a package name, app id and
 * option. Stub.asInterface returns the in-process implementation when the binder has one,
 * otherwise a Proxy that marshals the call into a Parcel transaction and reads the reply.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface IOpenIdService extends IInterface {
    String queryOpenId(String packageName, String appId, String option);

    public static abstract class Stub extends Binder implements IOpenIdService {

        public static class Proxy implements IOpenIdService {
            /**
             * The remote binder every call is sent through; it is also what asBinder returns.
             */
            public IBinder mRemote;

            public Proxy(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            /**
             * Writes the descriptor token and the three strings in this order, which must match
             * the service's reading order; readException rethrows any error the service reported
             * before the result string is read.
             */
            public String queryOpenId(String packageName, String appId, String option) {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.heytap.openid.IOpenID");
                        data.writeString(packageName);
                        data.writeString(appId);
                        data.writeString(option);
                        this.mRemote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
                        reply.readException();
                        return reply.readString();
                    } finally {
                        // Both parcels are recycled whether the call returns or throws, so pooled
                        // parcels are not leaked.
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    // Rethrows checked exceptions such as RemoteException without declaring them
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * The cast to T is erased at runtime, so the original throwable is rethrown untouched;
             * the RuntimeException return type only lets callers write throw before the call.
             */
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * A null binder yields null rather than a proxy.
         */
        public static IOpenIdService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // The descriptor must match the token the proxy writes, or a local implementation
            // would not be found.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (queryLocalInterface != null && (queryLocalInterface instanceof IOpenIdService)) {
                return (IOpenIdService) queryLocalInterface;
            }
            return new Proxy(iBinder);
        }
    }
}
