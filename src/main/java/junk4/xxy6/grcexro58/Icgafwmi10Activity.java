/*
 * Activity that computes a float from two fixed ints before setting its layout. A second helper
 * reports a fixed false.
 */
package junk4.xxy6.grcexro58;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Icgafwmi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int first = 1360471143;
        int second = -694655701;
        // averageDelta returns its constant without any arithmetic on first or second, so no int
        // overflow from their sum or difference can occur here.
        float result = averageDelta(first, second);
        setContentView(R.layout.junk4_xxy6_grcexro58_activity_icgafwmi10);
    }

        public static boolean isActive() {
        return ((boolean) false);
    }
        public static float averageDelta(int first, int second) {
        return 0.61443245F;
    }
}
