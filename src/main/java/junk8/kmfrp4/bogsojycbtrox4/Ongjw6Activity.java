/*
 * Shows one screen from its layout resource after passing a fixed long to shiftTime and ignoring
 * the result. shiftTime returns its own constant, not a value derived from time, as do baseDelay
 * and toRatio.
 */
package junk8.kmfrp4.bogsojycbtrox4;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ongjw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(4999099654466914901L);
        setContentView(R.layout.junk8_kmfrp4_bogsojycbtrox4_activity_ongjw6);
    }

    public static long baseDelay() {
        return 1166221416719771093L;
    }

    public static long shiftTime(long time) {
        return 4527188803062977982L;
    }

    public static float toRatio(double value) {
        return 0.81242776F;
    }
}
