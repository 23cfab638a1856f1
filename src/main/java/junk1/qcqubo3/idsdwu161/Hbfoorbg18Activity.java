/*
 * Screen that only inflates its layout; its two static helpers are not called here and hold no
 * state.
 */
package junk1.qcqubo3.idsdwu161;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hbfoorbg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qcqubo3_idsdwu161_activity_hbfoorbg18);
    }

    /**
     * Returns a fixed float; none of the four arguments is read.
     */
    public static float computeLift(float amount, double bounds, boolean allow, long count) {
        return 0.3120008F;
    }

    /**
     * Same constant for any ratio and stepSize, zero included.
     */
    public static double scaleFactor(double ratio, int stepSize) {
        return 0.3001845482438641;
    }

}
