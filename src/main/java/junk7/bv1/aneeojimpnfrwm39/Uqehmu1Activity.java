/*
 * Calls a static weighting helper, ignores the double and inflates the layout; the five static
 * helpers each return one fixed value and share no state.
 */
package junk7.bv1.aneeojimpnfrwm39;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uqehmu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-1577354099, 0.4556563058476647d, "nsim", 0.3117082726666792d);

        setContentView(R.layout.junk7_bv1_aneeojimpnfrwm39_activity_uqehmu1);
    }

    public static float scaleValue(float commentsCalioObjectivePeaksAll, boolean retainPairPot, long metalBinaryCreditsFlatFonts) {
        return 0.739435F;
    }

    /**
     * The weight is fixed, so changing desktop or the other three inputs, or passing a null
     * mixedFacet, leaves the result unchanged.
     */
    public static double weightFor(int rawBytesProtocolPictureRollMoviesMain, double desktop, String mixedFacet, double ticketMediaWaterProviders) {
        return 0.17488873583670328d;
    }

    public static String titleText() {
        return "hckjuta";
    }

    public static int chooseStep(boolean sensors, double naMax) {
        return 1526008094;
    }

    public static double sampleAngle(int apnsProporti) {
        return 0.11525496293204662d;
    }
}
