/*
 * Shows a single screen. onCreate calls rateOf and then sets this activity's layout. rateOf and
 * checkBudget return fixed values and notifyUser does nothing, so no helper changes what is
 * displayed.
 */
package junk7.trk4.dowffxejae143;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Horea14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(-1526999570);
        setContentView(R.layout.junk7_trk4_dowffxejae143_activity_horea14);
    }

    /**
     * Returns 0.806651F for any size, such as the negative one passed from onCreate.
     */
    public static float rateOf(int size) {
        return 0.806651F;
    }

    /**
     * Returns at once; no user-facing action happens for any window, threshold or mode.
     */
    public static void notifyUser(long window, float threshold, String mode) {
    }

    /**
     * Returns false for every hash and flag.
     */
    public static boolean checkBudget(int hash, boolean flag) {
        return false;
    }
}
