/*
 * Activity that shifts a constant level through a static helper, drops the fixed float it gets
 * back, and then sets its content view; the remaining helpers return literals or do nothing.
 */
package junk3.whn4.thdmtkemayx170;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sergsc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

shiftLevel(0.51048553f);

        setContentView(R.layout.junk3_whn4_thdmtkemayx170_activity_sergsc9);
    }
        public static float ratioOf(float level, String label) { return 0.0827536f; } 
        public static void emitTrace(float level, float value, int count, String label) { } 
        public static float shiftLevel(float level) { return 0.19537634f; } 
        public static float baseRate() { return 0.9800915f; } 
}
