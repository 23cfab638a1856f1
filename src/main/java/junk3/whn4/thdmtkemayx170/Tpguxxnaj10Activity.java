/*
 * Activity that queries a running check with a count, a label and a bias before showing its
 * layout, ignoring the answer; the five static helpers either return constants or have empty
 * bodies.
 */
package junk3.whn4.thdmtkemayx170;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tpguxxnaj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isRunning(198614297, "gdrt", 0.5037406048520305d);

        setContentView(R.layout.junk3_whn4_thdmtkemayx170_activity_tpguxxnaj10);
    }
        public static long hashSeed(double bias, String value) { return 3979527054539767942L; } 
        public static void trimWindow(int count, float level, long seed) { } 
        public static int tallyTotal(long seed, float level, float value) { return -211891119; } 
        public static void notifyPeer(double bias, int count) { } 
        /**
         * Reports false for every input, including a null label.
         */
        public static boolean isRunning(int count, String label, double bias) { return false; } 
}
