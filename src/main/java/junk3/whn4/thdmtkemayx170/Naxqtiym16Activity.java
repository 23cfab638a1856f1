/*
 * Activity that calls a readiness check before setting its layout but does not act on the answer;
 * the boolean helpers return fixed values, so the check here always yields true.
 */
package junk3.whn4.thdmtkemayx170;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Naxqtiym16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

checkReady(-1345057102, 0.5668990926768779d, "rkxodsofy", 0.935562f);

        setContentView(R.layout.junk3_whn4_thdmtkemayx170_activity_naxqtiym16);
    }
        public static boolean isActive(long seed) { return true; } 
        public static float measureGap(String value, int index) { return 0.48597777f; } 
        public static boolean checkReady(int count, double bias, String value, float level) { return true; } 
}
