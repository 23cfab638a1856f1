/*
 * Each of the three static helpers returns a constant. onCreate calls only computeTimestamp and
 * then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class TimestampActivity extends Activity {

    public static double measureOffset(float factor, boolean flag, boolean state) {
        return 0.0925476780753165;
    }

    /**
     * Returns the same positive long whatever delay or index is, so a negative index like the one
     * passed below is accepted.
     */
    public static long computeTimestamp(double delay, int index) {
        return 616445026474507401L;
    }

    /**
     * Takes no arguments and returns a fixed string.
     */
    public static String getHeading() {
        return "eqsdygg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.3908018637268973, -1351798884);
        setContentView(R.layout.junk0_yvjuvo4_iyqmcnuawcuoi65_activity_stundp0);
    }
}
