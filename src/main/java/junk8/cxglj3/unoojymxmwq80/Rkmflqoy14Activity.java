/*
 * Inflates its layout on creation and offers two static helpers whose results are constants.
 */
package junk8.cxglj3.unoojymxmwq80;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * Accepts every input, including a null or empty value, and never throws, because no argument is
 * inspected.
 */
public class Rkmflqoy14Activity extends Activity {   public static boolean validateInput(String value, boolean dryRun, int step) {
        return true;
    }

    public static double calcPenalty(float ratio, boolean strict, int severity, long seed) {
        return 0.2572864949156112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cxglj3_unoojymxmwq80_activity_rkmflqoy14);
    }
}
