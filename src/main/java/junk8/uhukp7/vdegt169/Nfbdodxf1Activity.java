/*
 * Shows one layout on creation after calling getTimestamp, which returns a fixed negative long
 * rather than reading a clock; the other static helpers also return constants and share no state.
 */
package junk8.uhukp7.vdegt169;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nfbdodxf1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestamp();

        setContentView(R.layout.junk8_uhukp7_vdegt169_activity_nfbdodxf1);

    }

    public static long getTimestamp () {
        return -862758370011142541L;
    }
    public static double getRate () {
        return 0.4478820117689142;
    }
    /**
     * None of the four arguments enters the score.
     */
    public static double computeScore (int pKey, int pRange, long pSize, long pAxis) {
        return 0.07218544067018429 ;
    }
    public static float computeAlpha (int pSize, int pValue, boolean pAlpha, float pInterval) {
        return 0.66142577F ;
    }
}
