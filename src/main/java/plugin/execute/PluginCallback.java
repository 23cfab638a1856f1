package plugin.execute;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder callback that vivo's service app calls with a result code and its data.
 */
public interface PluginCallback extends IInterface {
    void onResult(int code, String data) throws RemoteException;

    /**
     * Stub side of the callback: it receives the remote calls and turns them into onResult calls
     * in this process.
     */
    abstract class BaseListener extends Binder implements PluginCallback {
        private static final String DESCRIPTOR = "plugin.execute.PluginCallback";
        private static final int TRANSACTION_onResult = 1;

        public BaseListener() {
            // Registers this object under DESCRIPTOR, so asInterface on this binder in the same
            // process returns it without a transaction.
            attachInterface(this, DESCRIPTOR);
        }

        /** The local callback behind a binder of this process, or null for any other binder. */
        public static PluginCallback asInterface(IBinder binder) {
            return binder == null ? null : (PluginCallback) binder.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_onResult) {
                // Rejects a parcel whose interface token is not DESCRIPTOR, so a call meant for
                // another interface cannot be read as this one.
                data.enforceInterface(DESCRIPTOR);
                // The int is read before the string; the sender must write them in that order.
                onResult(data.readInt(), data.readString());
                // The caller reads an exception header from the reply, so it must be written even
                // though onResult returns nothing.
                reply.writeNoException();
                return true;
            }
            // Other codes, including the framework's own interface queries, go to Binder's default
            // handling.
            return super.onTransact(code, data, reply, flags);
        }
    }
}
