/*
 * Activity that calls a string-formatting helper with constant arguments before inflating its
 * layout and discards the string; each of the four static formatters returns a fixed literal, so
 * inputs such as null or negative values cannot change the output.
 */
package junk3.whn4.thdmtkemayx170;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oscvywgin12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

formatHash(0.7324440881611515d, -150734845,-5191524905104892405L);

        setContentView(R.layout.junk3_whn4_thdmtkemayx170_activity_oscvywgin12);
    }
        public static String formatPair(String left, float width, float height) { return "lqbemorq"; } 
        public static String formatIndex(int record_id, long salt, float level, double bias) { return "vdt"; } 
        public static String makeLabel(long seed, float level, boolean flag) { return "jnkkcgt"; } 
        public static String formatHash(double bias, int record_id, long salt) { return "scun"; } 
}
