/*
 * Activity that inflates its layout and then scales a constant ratio through a static helper,
 * discarding the float; the three helpers return fixed literals and ignore all parameters.
 */
package junk3.whn4.thdmtkemayx170;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Usodsidw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_whn4_thdmtkemayx170_activity_usodsidw15);
scaleRatio(0.13948692027507992d, true);
    }
        public static float scaleRatio(double bias, boolean mode) { return 0.21645242f; } 
        public static String labelName() { return "gpxcexeumv"; } 
        public static float weighFactor(boolean mode, String label, long seed, double bias) { return 0.14299399f; } 
}
