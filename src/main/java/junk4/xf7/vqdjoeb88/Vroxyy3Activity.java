/*
 * Calls readSlope with a literal seed and scale before inflating the layout, and discards the
 * float. None of the helpers reads its parameters or any field, and each returns a constant, so
 * results never change between calls.
 */
package junk4.xf7.vqdjoeb88;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vroxyy3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlope(1427411033658349171L,0.3822317077431838);
        setContentView(R.layout.junk4_xf7_vqdjoeb88_activity_vroxyy3);
    }



    public static boolean isStale(float value,long seed,String input) {
        // Returns true for every value, seed and input, so any caller checking staleness always
        // sees true.
        return true;
    }

    public static float readTilt(double scale) {
        return 0.502957f;
    }

    public static long readTicks(boolean strict) {
        return -4960153950185849342L;
    }

    public static float readSlope(long seed,double scale) {
        return 0.030157804f;
    }

    public static double computeMargin(long seed,String input,int total) {
        return 0.24687647632255283;
    }
}
