/*
 * Fetches an open device identifier from a remote service in another package. fetchOpenId binds to
 * it with an explicit intent and waits on idQueue for the binder that serviceConnection hands
 * over. It reads the id through OpenIdProxy and then unbinds. The result goes into the inherited
 * openId field, which getOpenId returns. A call on the main thread, or a bind that fails, leaves
 * openId unchanged.
 */
package app.openid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import papm.crash.CrashPlugin;
import identifier.BaseIdProvider;
import identifier.IdCallback;

public class OpenIdClient extends BaseIdProvider {

    /**
     * Capacity 1 passes the single binder from the connection callback to the thread waiting in
     * fetchOpenId.
     */
    public final LinkedBlockingQueue<IBinder> idQueue = new LinkedBlockingQueue<>(1);

    public ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceDisconnected(ComponentName componentName) {
        }

        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            try {
                idQueue.put(iBinder);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };


    @Override
    public void requestId(IdCallback idCallback) {
        // The callback is not invoked; the result is read afterwards through getOpenId.
        fetchOpenId();
    }

    public void fetchOpenId() {
        // onServiceConnected runs on the main thread, so a wait there could never end: nothing is
        // fetched on it.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        try {
            Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE");
            // setPackage makes the intent explicit, which bindService needs. If no such service
            // exists, bindService returns false and nothing is fetched.
            intent.setPackage("com.huawei.hwid");

            boolean isOk = context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
            if (isOk) {
                try {
                    // Waits at most 5 s for onServiceConnected; with no binder by then, the call
                    // below fails and yields null.
                    IBinder binder = idQueue.poll(5, TimeUnit.SECONDS);

                    OpenIdProxy openIdProxy = new OpenIdProxy(binder);

                    String ret = openIdProxy.requestOpenId();

                    // Stored even when null, which replaces any earlier id.
                    openId = ret;
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // In finally, so the binding is released whether or not the read succeeded.
                    context.unbindService(serviceConnection);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            CrashPlugin.getInstance().logHandledThrowable(e);
        }
    }

    @Override
    public String getOpenId() {
        return openId;
    }
}
