/*
 * onCreate only calls super and sets the layout; the static helpers stand apart from it and each
 * returns a fixed value whatever it is passed.
 */
package junk7.uh5.mwrbpqr54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fkosmlla4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uh5_mwrbpqr54_activity_fkosmlla4);
    }

    /**
     * Arguments play no part, so any long and float give the same double.
     */
    public static double calculateRate(long longValue, float floatValue) {
        return 0.4158279854859762;
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeCount(long longValue) {
        return 161311806;
    }
}
