/*
 * Displays one layout after calling scaleFor and discarding its value; each of the three static
 * helpers returns a constant regardless of its argument.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class FractionActivity extends Activity {

    public static float toFraction(double i) {
        return 0.2387783f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        FractionActivity.scaleFor(true);
        setContentView(R.layout.junk7_dgh2_cweft105_activity_omesbycac3);

    }

    public static float scaleFor(boolean p) {
        return 0.36844492f;
    }

    /**
     * Any w, including zero or a negative value, gives the same factor.
     */
    public static double decayFactor(long w) {
        return 0.185955151977222;
    }
}
