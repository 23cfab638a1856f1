/*
 * Shows one layout after a call to isSyncing, whose result is discarded. The five sync helpers
 * keep no shared state. isSyncing always answers false, while getSyncCount, pendingBytes,
 * lastSyncTime and getRetryCount each return one fixed number, so the counts never change between
 * calls.
 */
package junk6.hyues5.gxpqsg87;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Httknv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncing();
        setContentView(R.layout.junk6_hyues5_gxpqsg87_activity_httknv2);
    }

    public static boolean isSyncing() {
        return false;
    }

    public static int getSyncCount() {
        return 407854082;
    }

    public static long pendingBytes(boolean mobile,
                                          long limit,
                                          long total) {
        return 8609959628324855784L;
    }

    public static long lastSyncTime(float factor,
                                          boolean verbose,
                                          double delta,
                                          boolean forced) {
        return -8477081484862673928L;
    }

    public static int getRetryCount() {
        return 1813994662;
    }
}
