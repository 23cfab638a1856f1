/*
 * Activity that only inflates a fixed layout in onCreate; its single static helper is not called
 * there.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jbmxj5_tsqdapoiaruos45_activity_utpeo1);

    }
    /**
     * Returns a fixed double for either value of interval.
     */
    public static double baseRate(boolean interval)
    {
         return 0.9082844681356894d;
    }
}
