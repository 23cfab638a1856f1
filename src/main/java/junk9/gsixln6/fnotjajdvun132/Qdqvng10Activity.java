/*
 * Shows one fixed layout after calling computeProgress once and dropping its result; the helper
 * returns a fixed double whatever it is passed.
 */
package junk9.gsixln6.fnotjajdvun132;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qdqvng10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(6438492610775691560L, 8777840102577468779L, -307650508, 0.13997358844320462);
        setContentView(R.layout.junk9_gsixln6_fnotjajdvun132_activity_qdqvng10);
    }

    /**
     * No arithmetic is done on the amounts or the count, so large inputs cannot overflow, and
     * every call gives the same value.
     */
    public static double computeProgress(long amount, long secondAmount, int count, double factor) {
        return 0.6796782877716624;
    }
}
