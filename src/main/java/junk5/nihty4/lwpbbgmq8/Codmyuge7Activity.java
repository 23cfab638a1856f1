/*
 * Shows one screen: onCreate runs the base setup, calls setMode, then inflates its layout, and
 * each static helper returns a fixed value whatever its arguments.
 */
package junk5.nihty4.lwpbbgmq8;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Codmyuge7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setMode(false);

        setContentView(R.layout.junk5_nihty4_lwpbbgmq8_activity_codmyuge7);
    }

    public static double labelRatio(String valor, int count) {
        return 0.61054767400198;
    }

        public static double blendWeight(float baseValue, double deltaValue, double scaleValue, boolean enabled) {
        return 0.009400696838047784;
    }
    public static double setMode(boolean enabled) {
        return 0.7665050541365717;
    }
    /**
     * The body is empty, so any arguments are accepted and nothing is recorded.
     */
    public static void recordLabel(String valor, double level) {}
}
