/*
 * Activity that calls countActive during creation and then inflates its layout. Each static helper
 * returns one literal: acceptsInput is always false, and countActive, totalFor and ratioOf give
 * fixed numbers whatever their arguments.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ActiveCountActivity extends Activity {

    public static int countActive() {
        return 451297519;
    }

    public static boolean acceptsInput(long rate, boolean active, double phase, boolean weight) {
        return false;
    }

    public static long totalFor(double range, boolean offset, long limit) {
        return -6570460876202912853L;
    }

    public static double ratioOf(long start) {
        return 0.6712825535404786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is not stored.
        countActive();
        setContentView(R.layout.junk1_hn3_kqbjdedgcc125_activity_lscjvlgve8);
    }
}
