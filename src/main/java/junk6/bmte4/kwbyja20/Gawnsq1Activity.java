/*
 * Sets its layout after a call to computeLevel whose result is dropped; both static helpers return
 * constants and read none of their parameters.
 */
package junk6.bmte4.kwbyja20;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gawnsq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.24238163f, 0.5331717f);
        setContentView(R.layout.junk6_bmte4_kwbyja20_activity_gawnsq1);
    }

    public static int computeLevel(float limit, float temp) {
        return -536881767;
    }

    /**
     * Gives the same double whether active is true or false.
     */
    public static double getWeight(boolean active) {
        return 0.020415174466227093;
    }
}
