/*
 * Calls a static ratio helper, discards the double and inflates the layout; warmUp does nothing
 * and the other helper returns a fixed value.
 */
package junk7.bv1.aneeojimpnfrwm39;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Accqqer4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(2093337262);

        setContentView(R.layout.junk7_bv1_aneeojimpnfrwm39_activity_accqqer4);
    }

    public static int resolveMode(long permissionTypeLienContentsPearOpt, boolean pearsMtqQuotientRects, String lisensDispatchTotenTopSsl, float vIsibleImageIsType) {
        return -1287680215;
    }

    /**
     * The ratio is the same for every int argument, so it never scales with the input.
     */
    public static double ratioFor(int expressCensuredTmpsPezMandatory) {
        return 0.0023239739698349693d;
    }

    public static void warmUp() {
    }
}
