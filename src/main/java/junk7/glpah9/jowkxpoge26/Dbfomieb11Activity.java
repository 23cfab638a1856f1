/*
 * Calls a static fraction helper, drops the double and inflates the layout; the remaining static
 * helpers return constant flags, ratios and stamps.
 */
package junk7.glpah9.jowkxpoge26;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dbfomieb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(0.75615215F);

        setContentView(R.layout.junk7_glpah9_jowkxpoge26_activity_dbfomieb11);
    }

    public static long timestampOf(String sc, double scImp) {
        return -5979026684687416108L;
    }

    public static boolean flagFor(String viewerManga) {
        return false;
    }

    public static float readRatio(String indoorImpression) {
        return 0.20205086F;
    }

    /**
     * The float argument has no effect, so the value onCreate passes and any other value give the
     * same double.
     */
    public static double fractionOf(float trialFullAccess) {
        return 0.47531388175750977;
    }

    public static boolean shouldShow(float nibNbr, double sellerNeonDropdown, boolean ios) {
        return true;
    }
}
