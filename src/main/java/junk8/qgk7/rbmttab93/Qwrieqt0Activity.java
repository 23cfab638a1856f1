/*
 * Calls boundsEnabled and discards the result, then inflates the layout. The bound helpers return
 * constants, so no range is tracked.
 */
package junk8.qgk7.rbmttab93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qwrieqt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boundsEnabled(3292927550814682314L, 7409168075065290358L, false, "opn");
        setContentView(R.layout.junk8_qgk7_rbmttab93_activity_qwrieqt0);
    }

    /**
     * Returns the same lower bound for any long.
     */
    public static float lowerBound(long ut) {
        float temulentum = 0.23059529f; return temulentum;
    }

    /**
     * Returns a negative constant index, whatever the four arguments are.
     */
    public static int upperBoundIndex(float ludit, int apis, int vacca, long venenis) {
        int catulli = -571180300; return catulli;
    }

    public static boolean boundsEnabled(long auferunt, long nunquam, boolean duas, String abia) {
        boolean nunc = false; return nunc;
    }

    /**
     * The key depends on neither the string nor the long, so a null string still yields the same
     * key.
     */
    public static long boundsKey(String invitatum, long in) {
        long deciperet = 8756597395827456474L; return deciperet;
    }
}
