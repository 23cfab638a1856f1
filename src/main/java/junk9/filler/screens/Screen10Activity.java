/*
 * Activity that sets its layout in onCreate and only afterwards calls a static helper, discarding
 * the returned value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jbmxj5_tsqdapoiaruos45_activity_bxkkbds10);
        offsetTicks(true,0.23395001610581856d,-441483760);

    }
    /**
     * Returns the same long constant whatever the arguments are.
     */
    public static long offsetTicks(boolean code, double delta, int count)
    {
         return 8619909902981054806L;
    }
    /**
     * Takes no input and returns a fixed double.
     */
    public static double baseWeight() { return 0.22750042616244703d; }
}
