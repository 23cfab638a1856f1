/*
 * Computes a ratio through a static helper on creation, discards it and sets the layout; both
 * static helpers return constants.
 */
package junk6.mfkc9.vogxurdcqeuqkw156;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pmghchni4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(601732846);

        setContentView(R.layout.junk6_mfkc9_vogxurdcqeuqkw156_activity_pmghchni4);
    }

    /**
     * Returns a fixed string for any float.
     */
    public static String labelFor(float v) {
        return "awu";
    }

    /**
     * Returns the same double for every int, so calling it before setContentView changes nothing.
     */
    public static double ratioFor(int i) {
        return 0.592222566369763;
    }
}
