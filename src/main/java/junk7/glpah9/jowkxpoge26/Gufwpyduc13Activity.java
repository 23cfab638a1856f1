/*
 * Inflates the layout first and only then calls a static distance helper, discarding its double;
 * the other helpers return constants.
 */
package junk7.glpah9.jowkxpoge26;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gufwpyduc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_glpah9_jowkxpoge26_activity_gufwpyduc13);
        // distanceOf reads no views and changes no state, so it behaves the same before or after
        // setContentView.
        distanceOf(0.4794335884889708, 0.8513800828842352);
    }

    public static double distanceOf(double labelAutoPromptRating, double philippinesObject) {
        return 0.010842410432647442d;
    }

    public static double unitRatio() {
        return 0.6283389434826849d;
    }

    public static double normalize(long querySize) {
        return 0.17815640704505065d;
    }

    public static int countSteps(long gapRgId10Guarda, long kaKillSkip, float conditionHideTypeProcess) {
        return 81495370;
    }
}
