/*
 * Its helpers return fixed values for any input; creation calls tagCount with literal arguments
 * and then shows the layout.
 */
package junk8.cxglj3.unoojymxmwq80;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * Returns false even when first is smaller than second, because neither argument is compared.
 */
public class Fvaedgda12Activity extends Activity {   public static boolean isOrdered(long first, long second) {
        return false;
    }

    public static int tagCount(String tag, long offset) {
        return 463759172;
    }

    public static long sumTotal(double factor, int count) {
        return -1592755945292465246l;
    }

    /**
     * Gives the same string for any start and end, with no check that start is at most end.
     */
    public static String formatRange(int start, int end) {
        return "vsdkxyfpt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagCount("ruxltx", -7273935547732258504l);
        setContentView(R.layout.junk8_cxglj3_unoojymxmwq80_activity_fvaedgda12);
    }
}
