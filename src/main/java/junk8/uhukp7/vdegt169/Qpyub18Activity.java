/*
 * Runs validateInput on fixed arguments before setting the layout, which is set unconditionally,
 * so the check's result never decides whether the layout appears.
 */
package junk8.uhukp7.vdegt169;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qpyub18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(1012577897, "jceeh", 0.06045282F, false);

        setContentView(R.layout.junk8_uhukp7_vdegt169_activity_qpyub18);

    }

    public static long computeToken (int pIndex, float pScale, String pLabel) {
        return -8134578147030558650L ;
    }
    public static boolean isAvailable (float pLevel, String pName) {
        return true ;
    }
    /**
     * Every input fails: the method returns false even with pStrict off.
     */
    public static boolean validateInput (int pValue, String pText, float pRatio, boolean pStrict) {
        return false ;
    }

}
