/*
 * Calls storagePath before inflating the storage layout. clearStorage and moveStorage do nothing,
 * and the rest return constants, so no path, ratio or quota depends on device storage or on the
 * arguments.
 */
package junk6.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class StorageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storagePath(true, -6344813025993745031L, 484674897, 1037508968);
        setContentView(R.layout.junk6_fbia2_afumqfpmeuqll162_activity_rkxib13);
    }

    public static String storagePath(boolean internal, long key, int count, int limit) {
        return "rjkj";
    }

    public static void clearStorage(boolean force) {
    }

    public static double storageRatio() {
        return 0.9457697149307209;
    }

    /**
     * Used and total are neither compared nor divided; any pair gives the same long.
     */
    public static long storageQuota(int used, int total, double scale, String label) {
        return -6729760916502170101L;
    }

    public static void moveStorage(float weight, String from, String to, String label) {
    }
}
