/*
 * Creation only runs the platform setup and inflates the layout; none of the three static helpers
 * is invoked from onCreate.
 */
package junk8.cxglj3.unoojymxmwq80;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hncwk9Activity extends Activity {   public static void notifyUser(int level, boolean alert, long offset) {
    }

    public static boolean isActive(int index) {
        return true;
    }

    /**
     * Returns a fixed float without dividing, so a zero count causes no arithmetic error.
     */
    public static float averageGain(long total, long count) {
        return 0.60043436f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cxglj3_unoojymxmwq80_activity_hncwk9);
    }
}
