/*
 * Calls computeProgress with literal values, then sets the layout; computeProgress and
 * computeSerial return constants and applyBounds has an empty body, so none changes state the
 * activity sees.
 */
package junk8.uhukp7.vdegt169;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qppsbqrv8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeProgress(1504486367799057116L, 0.002881143001433162, true);

        setContentView(R.layout.junk8_uhukp7_vdegt169_activity_qppsbqrv8);

    }

    public static long computeSerial (double pOffset, double pTrim, float pAlpha, String pLabel) {
        return -607265395216462682L ;
    }
    /**
     * The result is the same whether pExp is true or false, whatever pScore holds.
     */
    public static double computeProgress (long pScore, double pCount, boolean pExp) {
        return 0.04367203296406641 ;
    }
    public static void applyBounds (long pOffset, double pShift, double pWidth) {
    }
}
