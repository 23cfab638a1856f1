/*
 * On creation, calls notifyChange with literal values and then sets the layout. notifyChange does
 * nothing, and scoreRatio and computeAverage each return a fixed double that does not depend on
 * their arguments.
 */
package junk6.htwmv5.mlcofhbjjjdyu45;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Juuswok16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyChange(-328323782561037828L, 0.20483406659322, false);
        setContentView(R.layout.junk6_htwmv5_mlcofhbjjjdyu45_activity_juuswok16);
    }

    /**
     * No listeners or fields are touched; the call returns at once.
     */
    public static void notifyChange(long delay, double ratio, boolean score) {
    }

    public static double scoreRatio(double left, long records, long delay, int count) {
        return 0.46371996219406997;
    }

    public static double computeAverage(int score, float result, long delay, boolean flag) {
        return 0.9888111726964846;
    }

}
