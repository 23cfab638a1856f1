/*
 * Calls scaleRatio with literal arguments and discards the double before inflating a fixed layout;
 * applyReset does nothing and computeSlot returns a fixed int.
 */
package junk4.mv1.rvhiwhfkq12;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yeuougep1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleRatio(0.11969908031531562, 0.83175075f, 3649500961489680343L);
        setContentView(R.layout.junk4_mv1_rvhiwhfkq12_activity_yeuougep1);
    }

    public static double scaleRatio(double ratio, float scale, long value) {
        return 0.4830042142283042;
    }

    public static void applyReset() {
    }

    /**
     * Gives the same int for every value and count.
     */
    public static int computeSlot(long value, int count) {
        return 2141256622;
    }
}
