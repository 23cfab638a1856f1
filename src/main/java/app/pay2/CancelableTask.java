package app.pay2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.vivo.unionsdk.utils.l;

import plugin.execute.ExecuteService;

/**
 * Connects to the plugin service of vivo's service app. The callback hears 0 once it is connected,
 * and -1 when the service app is not there or the connection ends.
 */
public class CancelableTask extends BaseTask {
    /** The action the plugin service answers to: its binder interface. */
    private static final String SERVICE_ACTION = "com.vivo.plugin.aidl.ExecuteServiceAIDL";
    private static final String SERVICE_PACKAGE = "com.vivo.sdkplugin";

    private final int pluginCode;
    private ExecuteService service;
    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            // A null binder leaves service null, and the callback hears -1.
            service = ExecuteService.ExecuteServiceStub.asInterface(binder);
            l.㲒("SdkToApkInvoker", "plugin service connected, version = " + pluginCode);
            if (callback != null) {
                callback.onResult(service != null ? 0 : -1);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // The callback can hear 0 and later -1. While the binding is held, the platform may
            // reconnect, which gives 0 again.
            service = null;
            if (callback != null) {
                callback.onResult(-1);
            }
        }
    };

    /**
     * pluginCode is only used in the log line.
     */
    public CancelableTask(Context context, String name, int code, int pluginCode, Callback callback) {
        super(context, name, code, callback);
        this.pluginCode = pluginCode;
    }

    @Override
    public void execute() {
        // setPackage makes the intent explicit, which bindService requires on Android 5 and later.
        Intent intent = new Intent(SERVICE_ACTION);
        intent.setPackage(SERVICE_PACKAGE);
        boolean bound = false;
        // Only a service that the device has is bound; without vivo's service app there is none.
        if (context.getPackageManager().resolveService(intent, 0) != null) {
            try {
                // bindService throws SecurityException when the service is not exported or needs a
                // permission; that counts as unavailable.
                bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
            } catch (SecurityException e) {
                bound = false;
            }
        }
        // Here -1 arrives on the caller's thread, during execute.
        if (!bound) {
            l.గ("SdkToApkInvoker", "vivo service app not available");
            if (callback != null) {
                callback.onResult(-1);
            }
        }
    }

    /**
     * Null until connected and again after a disconnect.
     */
    public ExecuteService getService() {
        return service;
    }
}
