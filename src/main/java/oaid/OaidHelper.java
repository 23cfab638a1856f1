/*
 * Lazily created singleton that wraps the provider from IdProviderFactory and records its creation
 * time. init passes the context and callback to the provider. getOaidSync asks the provider
 * directly and, only within five seconds of creation, briefly polls when no id is ready yet.
 */
package oaid;

import android.content.Context;
import android.os.SystemClock;

import common.AdLog;

import identifier.BaseIdProvider;
import identifier.IdCallback;
import identifier.IdProviderFactory;

public class OaidHelper {

    /**
     * The holder class defers construction until getInstance is first called, and class
     * initialization makes that creation thread-safe.
     */
    private static class Holder {
        private static final OaidHelper INSTANCE = new OaidHelper();

        public static OaidHelper getInstance() {
            return INSTANCE;
        }
    }

    private String tag = "Identifier";

    private BaseIdProvider supplier;

    private long startTime;

    private OaidHelper() {
        startTime = SystemClock.elapsedRealtime();
        supplier = IdProviderFactory.getInstance();
    }

    public static OaidHelper getInstance() {
        return Holder.getInstance();
    }

    public String getOaidSync() {
        AdLog.log(tag, "get oaid sync");
        if (supplier == null) {
            return null;
        }
        String oaid = supplier.getOaid();
        // Example: at 3 s after creation with no id, the loop runs at most twice, sleeping 50 ms
        // each time (budget 100, then 50). A provider reporting support ends the wait early. After
        // 5 s, a null id is returned with no wait.
        if (oaid == null && SystemClock.elapsedRealtime() - startTime <= 5000) {
            long timeout = 100;
            while (timeout > 0) {
                // Any Throwable, including an interrupt during sleep, is swallowed and still uses
                // up that step of the budget.
                try {
                    if (supplier.isSupported()) {
                        break;
                    }
                    Thread.sleep(50);
                    oaid = supplier.getOaid();
                    if (oaid != null) {
                        return oaid;
                    }
                } catch (Throwable ignored) {

                }

                timeout -= 50;
            }

            return supplier.getOaid();
        }
        return oaid;
    }

    public void init(Context context, IdCallback callback) {
        if (supplier != null) {
            AdLog.log(tag, "init supplier");
            supplier.init(context, callback);
        }
    }
}
