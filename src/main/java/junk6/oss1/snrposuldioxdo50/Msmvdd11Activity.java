/*
 * Shows one layout screen after calling retryCount, whose negative constant result is dropped;
 * limitCount and formatLabel also return constants.
 */
package junk6.oss1.snrposuldioxdo50;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Msmvdd11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        retryCount();
        setContentView(R.layout.junk6_oss1_snrposuldioxdo50_activity_msmvdd11);
    }
    public static int limitCount() { return -1961368810; }
    /**
     * Returns the same label for any size, number, flag or text, null text included.
     */
    public static String formatLabel(float size, double d, boolean enabled, String text) { return "dbyb"; }
    public static int retryCount() { return -1092976420; }
}
