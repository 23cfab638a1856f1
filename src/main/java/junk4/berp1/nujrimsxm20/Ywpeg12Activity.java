/*
 * Activity whose onCreate only sets its layout; its static helpers return constants or, for flush,
 * do nothing, and onCreate calls none of them.
 */
package junk4.berp1.nujrimsxm20;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ywpeg12Activity extends Activity {

    public static void flush(double scale, String name) {
    }

    public static int bucketFor(long stamp, float ratio, float other) {
        return 1097693395;
    }

    /**
     * Returns false whatever stamp, flag and name are given.
     */
    public static boolean isReady(long stamp, boolean flag, String name) {
        return false;
    }

    public static String tagName(String name, double scale) {
        return "fpo";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_berp1_nujrimsxm20_activity_ywpeg12);
    }
}
