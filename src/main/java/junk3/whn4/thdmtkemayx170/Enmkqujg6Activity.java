/*
 * Activity that fetches a fixed label string on creation, discards it, and then shows its layout;
 * the other static helpers return a constant or do nothing.
 */
package junk3.whn4.thdmtkemayx170;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Enmkqujg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getLabel();

        setContentView(R.layout.junk3_whn4_thdmtkemayx170_activity_enmkqujg6);
    }
        public static String getLabel() { return "ajeabudqnt"; } 
        public static double pickScale(boolean mode) { return 0.07765067922153213d; } 
        public static void applyAdjust(double bias, double value, long salt, int count) { } 
}
