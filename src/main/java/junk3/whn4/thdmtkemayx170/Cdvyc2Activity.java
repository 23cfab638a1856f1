/*
 * Activity that, on creation, calls a static counting helper before inflating its layout and drops
 * the returned int; every static method here returns a fixed literal and reads none of its
 * parameters.
 */
package junk3.whn4.thdmtkemayx170;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cdvyc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Runs before setContentView, so no view exists yet when it is called.
computeCount(false, "rupwuwsxi",455603004647033988L);

        setContentView(R.layout.junk3_whn4_thdmtkemayx170_activity_cdvyc2);
    }
        public static double measureRatio(int index, int count, long salt) { return 0.04621404880415381d; } 
        public static float readWeight(String value, boolean mode, double bias) { return 0.41778123f; } 
        public static long stampOf(String label) { return 1810361748242268878L; } 
        public static int computeCount(boolean mode, String label, long stamp) { return -1170367348; } 
}
