/*
 * Binder interface for asking a remote service for an open ID, given an account id, a package and
 * a key, under the IOpenID descriptor. asInterface returns the local implementation when the
 * binder provides one and otherwise wraps the binder in a proxy. The proxy writes the three
 * strings, calls transaction 1 and reads one string back.
 */
package openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface OpenIdService extends IInterface {
    class OpenIdProxy implements OpenIdService {
        public IBinder remote;

        public OpenIdProxy(IBinder iBinder) {
            this.remote = iBinder;
        }

        @Override
        public IBinder asBinder() {
            return this.remote;
        }

        /**
         * Returns null if the transaction throws or the reply carries an exception, and both
         * parcels are recycled on every path.
         */
        public String getOpenId(String ssoid, String appPkg, String appKey) {
            String result = null;
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.heytap.openid.IOpenID");
                data.writeString(ssoid);
                data.writeString(appPkg);
                data.writeString(appKey);
                this.remote.transact(1, data, reply, 0);
                reply.readException();
                result = reply.readString();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                data.recycle();
                reply.recycle();
            }
            return result;
        }
    }

    abstract class OpenIdStub extends Binder implements OpenIdService {
        public static OpenIdService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iInterface = iBinder.queryLocalInterface("com.heytap.openid.IOpenID");
            // A missing local interface, or one of another type, means calls must go through the
            // proxy.
            if (iInterface == null || !(iInterface instanceof OpenIdService)) {
                return new OpenIdProxy(iBinder);
            }
            return (OpenIdService) iInterface;
        }
    }
}
