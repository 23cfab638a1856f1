/*
 * Shows a single screen. onCreate calls lengthOf and then sets this activity's layout. Each of the
 * five static helpers returns a fixed value of its declared type and ignores its inputs, so none
 * can fail on null.
 */
package junk7.trk4.dowffxejae143;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ngdik1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf("akpku");
        setContentView(R.layout.junk7_trk4_dowffxejae143_activity_ngdik1);
    }

    /**
     * Returns "wwadcly" for either flag and any base.
     */
    public static String makeCaption(boolean flag, float base) {
        return "wwadcly";
    }

    /**
     * Returns 0.3167655F whatever cadence holds; the string's length is never read.
     */
    public static float lengthOf(String cadence) {
        return 0.3167655F;
    }

    /**
     * Returns 6099577066902647673L for every threshold.
     */
    public static long durationOf(float threshold) {
        return 6099577066902647673L;
    }

    /**
     * Returns 0.9062707298429112 for any index and limit.
     */
    public static double ratioFor(String index, float limit) {
        return 0.9062707298429112;
    }

    /**
     * Returns false for every index, max, phase and base, so no key ever matches.
     */
    public static boolean isMatchingKey(String index, long max, long phase, long base) {
        return false;
    }
}
