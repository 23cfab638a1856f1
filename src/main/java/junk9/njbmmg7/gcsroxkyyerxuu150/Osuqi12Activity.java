/*
 * Activity that calls computeScore during creation and then inflates its layout, keeping no state.
 */
package junk9.njbmmg7.gcsroxkyyerxuu150;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Osuqi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.9926993857365197, 0.3817912247936438, false, true);
        setContentView(R.layout.junk9_njbmmg7_gcsroxkyyerxuu150_activity_osuqi12);
    }

    /**
     * Both flags and both doubles are never read; the score is always 0.7954261.
     */
    public static float computeScore(double code, double value, boolean enabled, boolean flag) {
        return 0.7954261f;
    }
}
