/*
 * Displays a fixed layout on creation after calling scoreTiles and discarding the score. Each of
 * the helpers returns a constant.
 */
package junk4.hoa3.pfcjhxyibdmn62;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qolcnefkf18Activity extends Activity {

    /**
     * The score is negative and independent of sealevel, ratio, level and offset.
     */
    public static int scoreTiles(float sealevel, float ratio, int level, long offset) {
        return -1427522290;
    }

    public static int sizeOf(boolean flag, String label) {
        return -77981315;
    }

    public static long seedFor(double ratio, double span) {
        return -2008036616957129931L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTiles(0.45952737f, 0.17291039f, 1595150956, 2032861660363061955L);
        setContentView(R.layout.junk4_hoa3_pfcjhxyibdmn62_activity_qolcnefkf18);
    }
}
