/*
 * Activity that calls ratioOf before setting its layout; its four static helpers each return a
 * literal and read none of their parameters.
 */
package junk4.berp1.nujrimsxm20;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hrduvfki3Activity extends Activity {

    public static long stampOf(int count, double scale) {
        return 6509781819919291523L;
    }

    /**
     * Yields the same double for any ratio, count or stamp, so negative inputs like those passed
     * from onCreate change nothing.
     */
    public static double ratioOf(float ratio, int count, long stamp) {
        return 0.6867637998659353;
    }

    public static double defaultWeight() {
        return 0.26593182179175345;
    }

    public static String labelText() {
        return "jmbikqj";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.7624385f, -74334854, -1177837428994305231L);
        setContentView(R.layout.junk4_berp1_nujrimsxm20_activity_hrduvfki3);
    }
}
