/*
 * Shows one screen by inflating its layout after calling clampInt. clampInt and clampFloat bound
 * nothing, since each returns a fixed number for any input, and isAllowed answers true for
 * everything.
 */
package junk6.lmu3.frvmcbrhqf72;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tacwp12Activity extends Activity {

    public static String greetingText() {
        return "lpsuylddbn";
    }

    public static boolean isAllowed(long seed, double scale, String text, float value) {
        return true;
    }

    /**
     * A float above or below any range gives the same int.
     */
    public static int clampInt(float value) {
        return -696539735;
    }

    public static float clampFloat(long seed, double scale, int count) {
        return 0.6367494f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampInt(0.017294407f);
        setContentView(R.layout.junk6_lmu3_frvmcbrhqf72_activity_tacwp12);
    }
}
