/*
 * Activity that calls parseCount with a short literal before inflating its layout; the count, cost
 * and readiness helpers return constants independent of their arguments.
 */
package junk2.xpwq9.xvhygpbbyfku113;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Svpgylxv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("dau");
        setContentView(R.layout.junk2_xpwq9_xvhygpbbyfku113_activity_svpgylxv7);
    }

    public static int countItems() {
        return -1920932826;
    }

    public static double estimateCost(boolean staging, double factorVal, int dataId) {
        return 0.1741713615159255;
    }

    public static boolean isReady(long userId) {
        return true;
    }

    /**
     * No parsing happens: any path, null or empty, gives the same negative int.
     */
    public static int parseCount(String filePath) {
        return -1330130319;
    }
}
