/*
 * Resolves the oaid in three tiers: the in-memory field, the value stored under "identifier_oaid",
 * and a one-time synchronous fetch through OaidHelper made off the main thread. init registers a
 * callback that stores any non-empty id the provider delivers later.
 */
package oaid;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import common.AppInfo2;

import identifier.IdCallback;

public class OaidSupplier {
    private boolean needLoad = true;
    private volatile String oaid;

    private OaidSupplier() {
    }

    private static volatile OaidSupplier instance;

    /**
     * Null or empty ids are never stored, so a failed lookup cannot overwrite a saved id.
     */
    private void saveOaid(String oaid) {
        if (TextUtils.isEmpty(oaid)) {
            return;
        }
        AppInfo2.getInstance().putString("identifier_oaid", oaid);
    }

    /**
     * Double-checked locking; the volatile instance field ensures that other threads see a fully
     * constructed object.
     */
    public static OaidSupplier getInstance() {
        if (instance == null) {
            synchronized (OaidSupplier.class) {
                if (instance == null) {
                    instance = new OaidSupplier();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
        OaidHelper.getInstance().init(context, new IdCallback() {
            @Override
            public void onIdLoaded(String oaid) {
                saveOaid(oaid);
            }
        });
    }

    public String getOaid() {
        if (!TextUtils.isEmpty(oaid)) {
            return oaid;
        }
        oaid = AppInfo2.getInstance().getString("identifier_oaid", "");
        if (!TextUtils.isEmpty(oaid)) {
            return oaid;
        }
        // needLoad is cleared before the fetch, so only the first call made off the main thread
        // ever blocks, and it returns null when nothing is found. Calls on the main thread, and
        // every later call, return the empty string until an id is stored.
        if (needLoad && Looper.getMainLooper() != Looper.myLooper()) {
            needLoad = false;
            oaid = OaidHelper.getInstance().getOaidSync();
            if (!TextUtils.isEmpty(oaid)) {
                saveOaid(oaid);
            }
            return oaid;
        } else {
            return "";
        }
    }
}
