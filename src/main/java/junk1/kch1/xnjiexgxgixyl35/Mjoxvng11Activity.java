/*
 * Calls retentionPeriod, then inflates its layout. retentionPeriod returns a fixed negative long
 * for any budget and retry. priority and thresholdLevel also return fixed values, so no
 * combination of dirty, ratio, limit, level, attempts or score changes their results.
 */
package junk1.kch1.xnjiexgxgixyl35;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mjoxvng11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retentionPeriod(3147583643426952217L, -1501662657);
        setContentView(R.layout.junk1_kch1_xnjiexgxgixyl35_activity_mjoxvng11);
    }

    public static int priority(boolean dirty, double ratio, int limit, int level) {
        return 1939372511;
    }

    public static float thresholdLevel(long attempts, float score) {
        return 0.918443F;
    }

    public static long retentionPeriod(long budget, int retry) {
        return -8531569252463045276L;
    }
}
