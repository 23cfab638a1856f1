package ad.mediation.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import identifier.IdCallback;
import oaid.OaidHelper;

/**
 * The device's advertising id (OAID) for the ad start-up: it starts the maker's id service, reads the id off the
 * main thread and always calls back on the main thread, with null when the device has none.
 */
public class OaidProvider {
    /**
     * volatile: written by the worker thread and the init callback, read on the main thread.
     */
    private volatile String oaid;

    public void fetchOaid(Context context, IdCallback callback) {
        // The init callback may fill oaid first. The read below overwrites it only with a non-null
        // id.
        OaidHelper.getInstance().init(context, id -> oaid = id);
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String id = OaidHelper.getInstance().getOaidSync();
            if (id != null) {
                oaid = id;
            }
            // Posted to the main thread even when oaid is still null.
            main.post(() -> callback.onIdLoaded(oaid));
        }, "oaid").start();
    }

    public String getOaid() {
        return oaid;
    }
}
