/*
 * Calls a static offset helper, drops the double and inflates the layout; the other static helpers
 * return fixed ratios, flags, text and seeds.
 */
package junk7.glpah9.jowkxpoge26;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mcphykma10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startOffset();

        setContentView(R.layout.junk7_glpah9_jowkxpoge26_activity_mcphykma10);
    }

    public static float cropRatio(float linesInDrinking, long starPve, double strsPngPrevious) {
        return 0.36162132F;
    }

    /**
     * Reports false for every pair of inputs, so nothing ever counts as eligible.
     */
    public static boolean isEligible(double adaptMe, float quick) {
        return false;
    }

    public static String hintText() {
        return "qntowi";
    }

    public static double startOffset() {
        return 0.3484362752777438d;
    }

    public static long seedFor(float inetDropboxManageReview, String strsJobPrimarySkinPlz) {
        return 6674723337128181521L;
    }
}
