/*
 * Creates the screen from a single layout resource; before that, onCreate calls getRatio, which
 * reads no state and returns a constant, so setting the view does not depend on it.
 */
package junk8.uhukp7.vdegt169;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Botsmaowq3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk8_uhukp7_vdegt169_activity_botsmaowq3);

    }

    public static int getResourceId () {
        return 2131030189;
    }
    public static double getRatio () {
        return 0.8790706964215944;
    }
    /**
     * Ignores pPeak and pVariance, so any input gives the same value.
     */
    public static double computeWeight (int pPeak, double pVariance) {
        return 0.9380100479726586 ;
    }
    public static double computeOffset (double pPeak, boolean pWidth, float pDamp, float pGain) {
        return 0.8287636501673441 ;
    }
}
