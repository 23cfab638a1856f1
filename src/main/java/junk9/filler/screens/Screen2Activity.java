/*
 * Activity whose onCreate calls a static helper, ignoring its float result, then sets a fixed
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainOffset(0.50722045f,true);
        setContentView(R.layout.junk9_jbmxj5_tsqdapoiaruos45_activity_uwjcwo2);

    }
    /**
     * Both arguments are ignored, and the result never varies.
     */
    public static float gainOffset(float sum, boolean index)
    {
         return 0.43163013f;
    }
    /**
     * Returns false for any input.
     */
    public static boolean isEnabled(boolean amount, double rate) { return false; }
}
