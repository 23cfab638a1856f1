/*
 * Activity that passes a fixed tag and a true flag to showHint, whose body is empty, and then sets
 * its layout; the other four static helpers return constant floats, doubles or ints without
 * reading parameters.
 */
package junk7.fxca7.eaaxhpwpfxa56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kkftyqkk11Activity extends Activity {

    public static float dimmingLevel() {
        return 0.7745769f;
    }

    /**
     * Returns the same double for any limit, including zero or negative values.
     */
    public static double spreadRatio(int limit) {
        return 0.9536050866114316;
    }

    public static int rankCode(long seed, double weight) {
        return 1925961830;
    }

    public static float weightFor(String tag, float scale) {
        return 0.036931098f;
    }

    public static void showHint(String tag, boolean flag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        String tag = "wwkssteu";
        boolean flag = true;
        showHint(tag, flag);



        setContentView(R.layout.junk7_fxca7_eaaxhpwpfxa56_activity_kkftyqkk11);
    }
}
