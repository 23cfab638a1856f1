/*
 * Creation only runs the platform setup and inflates the layout; none of the static helpers, the
 * logging ones included, is called there.
 */
package junk8.cxglj3.unoojymxmwq80;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * The body is empty, as is that of resetLog, so neither method records anything.
 */
public class Tfejvum6Activity extends Activity {   public static void logPair(long first, long second) {
    }

    public static float sampleRate(double factor, int step) {
        return 0.8130057f;
    }

    public static float scoreText(float ratio, String label, double factor) {
        return 0.15511364f;
    }

    /**
     * Returns one fixed string; include, coeff, suffix and tail do not shape it.
     */
    public static String buildMessage(boolean include, float coeff, String suffix, long tail) {
        return "cugxbrvi";
    }

    public static void resetLog() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cxglj3_unoojymxmwq80_activity_tfejvum6);
    }
}
