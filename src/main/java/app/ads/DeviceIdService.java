/*
 * Binder interface to a remote service that returns an identifier string. asInterface returns the
 * in-process implementation when the binder has one for the descriptor. Otherwise it wraps the
 * binder in a Proxy. Proxy.getId sends a single transaction and reads back either a remote
 * exception or the string.
 */
package app.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface DeviceIdService extends IInterface {

    /**
     * Local-side IPC implementation stub class.
     */
    abstract class Stub extends Binder implements DeviceIdService {

        /**
         * The descriptor is used both to look up a local implementation and as the interface token
         * written before each call. It must match the remote side's token.
         */
        private static final String DESCRIPTOR = "com.samsung.android.deviceidservice.IDeviceIdService";

        /**
         * The transaction code that getId sends.
         */
        static final int TRANSACTION_getid = 1;

        public Stub() {

        }

        /**
         * Cast an IBinder object into an com.samsung.android.deviceidservice.IDeviceIdService interface,
         * generating a proxy if needed.
         */
        public static DeviceIdService asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // In the same process the call goes straight to the object, with no parcels.
            if (((iin != null) && (iin instanceof DeviceIdService))) {
                return ((DeviceIdService) iin);
            }
            // Each call for a remote binder creates a new Proxy.
            return new Proxy(obj);
        }

        public static class Proxy implements DeviceIdService {

            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            public IBinder asBinder() {
                return remote;
            }

            /**
             * Flags 0 make the transact call synchronous, waiting for the reply. readException
             * rethrows any remote exception before the string is read. The finally block recycles
             * both parcels even when the call fails.
             */
            public java.lang.String getId() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getid,
                                    _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }

    }

}
