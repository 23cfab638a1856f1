/*
 * Activity that asks a static helper for a level description, ignores the fixed string it returns,
 * and then inflates its own layout resource.
 */
package junk3.whn4.thdmtkemayx170;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Plbtdfj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

describeLevel(0.34718788f, 0.4122972785433542d);

        setContentView(R.layout.junk3_whn4_thdmtkemayx170_activity_plbtdfj5);
    }
        public static boolean isFlagged() { return false; } 
        public static String describeLevel(float level, double bias) { return "eywowmmkux"; } 
}
