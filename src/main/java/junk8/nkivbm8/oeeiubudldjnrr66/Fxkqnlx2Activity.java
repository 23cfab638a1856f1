/*
 * Shows one screen from its layout resource after calling lookupTotal with a fixed value and key
 * and discarding the long result. The other helpers return constants, and clearPending has an
 * empty body.
 */
package junk8.nkivbm8.oeeiubudldjnrr66;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fxkqnlx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTotal(0.017772432782213188D, "dhnmv");
        setContentView(R.layout.junk8_nkivbm8_oeeiubudldjnrr66_activity_fxkqnlx2);
    }

    public static float readOpacity() {
        return 0.011659741F;
    }

    /**
     * Returns false for every flag and pair of ints.
     */
    public static boolean isAllowed(boolean flag, int first, int second) {
        return false;
    }

    public static long lookupTotal(double value, String key) {
        return -1832305012694192546L;
    }

    public static long computeBudget(double first, double second, boolean flag) {
        return 6913597795337609884L;
    }

    public static void clearPending() {
    }
}
