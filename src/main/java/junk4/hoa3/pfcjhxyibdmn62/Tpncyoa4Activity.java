/*
 * Displays a fixed layout on creation after calling countMatches and discarding the count.
 */
package junk4.hoa3.pfcjhxyibdmn62;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tpncyoa4Activity extends Activity {

    /**
     * Returns a negative count for any value, level, base and flag, since none of them is read.
     */
    public static int countMatches(String value, int level, int base, boolean flag) {
        return -453256595;
    }

    public static void resetCounters(boolean flag, int base, boolean reset, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("kjnwyx", -595103559, -88176731, true);
        setContentView(R.layout.junk4_hoa3_pfcjhxyibdmn62_activity_tpncyoa4);
    }
}
