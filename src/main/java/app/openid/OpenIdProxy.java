/*
 * Client side of a one-method binder interface. requestOpenId writes the interface descriptor,
 * sends the first call transaction, checks the reply for a remote exception, and reads back a
 * string. Any failure, a null binder included, gives null. Both parcels are recycled in finally.
 */
package app.openid;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class OpenIdProxy implements IInterface {
    private static final String DESCRIPTOR = "com.uodis.opendevice.aidl.OpenDeviceIdentifierService";
    private static final int TRANSACTION_getID = (IBinder.FIRST_CALL_TRANSACTION + 0);
    private IBinder remote;

    public OpenIdProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    public String requestOpenId() {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            this.remote.transact(TRANSACTION_getID, data, reply, 0);
            reply.readException();
            return reply.readString();
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
