/*
 * Starts a screen with a fixed layout after one call to resolveIndex. All four static helpers
 * return constants no matter what they are given, so no parameter affects a result.
 */
package junk2.rcdovl9.nqtkt63;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ilqtaxkc7Activity extends Activity {
    
    public static int computeTotal(float a, double b, long c, boolean useAdjustment) {
        return 481817998;
    }

    
    /**
     * Reads none of the three strings, so null or empty values give the same result.
     */
    public static int resolveIndex(String phase, int offset, String salt, String grid) {
        return -1962104403;
    }

    
    public static long computeTimestamp(int d, float m, float p, double s) {
        return 2406586422553146873L;
    }

    
    public static long computeOffsetMillis(double weight, double size, float rate, int base) {
        return -3183500583810317329L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex("quml", -1165074487, "armyenr", "wdtwc");
        setContentView(R.layout.junk2_rcdovl9_nqtkt63_activity_ilqtaxkc7);
    }

}
