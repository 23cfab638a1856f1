/*
 * Shows a single layout after calling computeIndex, whose constant negative int onCreate does not
 * use. The other helpers also return fixed values, so computeRadius gives the same float for any
 * coordinates and computeDiscount the same double for any seed.
 */
package junk4.ys0.bswwqr165;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xhmvfeq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.7848271857957816, 0.7277643F, true);
        setContentView(R.layout.junk4_ys0_bswwqr165_activity_xhmvfeq1);
    }
    public static double computeDiscount(long seed) {
        return 0.18959112582444682;
    }

    public static String buildFooter(int index, boolean enabled) {
        return "jreahsn";
    }

    public static int computeIndex(double amount, float ratio, boolean enabled) {
        return -1597657936;
    }

    public static float computeRadius(boolean enabled, float x, float y) {
        return 0.8702719F;
    }


}
