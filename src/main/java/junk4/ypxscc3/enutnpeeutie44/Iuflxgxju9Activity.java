/*
 * Calls isSteady, then inflates this activity's layout. Its four static helpers keep no state and
 * return fixed values whatever their arguments.
 */
package junk4.ypxscc3.enutnpeeutie44;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iuflxgxju9Activity extends Activity {
    public static double getRate() {
        return 0.39515856942137995;
    }

    public static boolean isSteady(int scale, float limit) {
        return false;
    }

    /**
     * Returns one long for any offset, y and index, so no addition takes place and nothing
     * overflows.
     */
    public static long addOffset(long offset, float y, long index) {
        return -6450478624244649883L;
    }

    public static String tagFor(boolean active) {
        return "ovurmrfcm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSteady(663318827, 0.7802963F);
        setContentView(R.layout.junk4_ypxscc3_enutnpeeutie44_activity_iuflxgxju9);
    }
}
