/*
 * Shows a single screen. onCreate calls isAccepted and then sets this activity's layout. The four
 * static helpers return constants of their declared types and keep no state, so they may run in
 * any order or not at all.
 */
package junk7.trk4.dowffxejae143;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ampkn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("kwgpn", 0.07581023291737377, "kpmtu", true);
        setContentView(R.layout.junk7_trk4_dowffxejae143_activity_ampkn3);
    }

    /**
     * Returns true for any index, bias, label and flag, including null strings.
     */
    public static boolean isAccepted(String index, double bias, String label, boolean flag) {
        return true;
    }

    /**
     * Returns "fgmk" for either flag and any cadence.
     */
    public static String pickPrefix(boolean flag, String cadence) {
        return "fgmk";
    }

    /**
     * Returns 0.6168364F whatever factor, flag, size and hash are.
     */
    public static float averageLevel(float factor, boolean flag, int size, int hash) {
        return 0.6168364F;
    }

    /**
     * Returns 5107929457332953133L for any base and hash.
     */
    public static long totalSpan(double base, double hash) {
        return 5107929457332953133L;
    }
}
