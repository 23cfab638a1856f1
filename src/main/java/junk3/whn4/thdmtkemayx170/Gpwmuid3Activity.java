/*
 * Activity that reads a fixed float from a static helper, ignores it, and then inflates its
 * layout; each of the five static methods returns a constant literal without using any argument.
 */
package junk3.whn4.thdmtkemayx170;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gpwmuid3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The value is not stored, so nothing later depends on it.
readBeta();

        setContentView(R.layout.junk3_whn4_thdmtkemayx170_activity_gpwmuid3);
    }
        public static double sampleRate(int index, long start, long end, float weight) { return 0.8687390196184122d; } 
        public static float scoreFactor(float level, boolean mode, double bias) { return 0.9841039f; } 
        public static float loadRate() { return 0.2502758f; } 
        public static float readBeta() { return 0.0719108f; } 
        public static String labelText() { return "eubnvlclxw"; } 
}
