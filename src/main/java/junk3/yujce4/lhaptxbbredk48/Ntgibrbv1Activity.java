/*
 * Sets up one screen: onCreate inflates its layout, then calls computeRank with fixed arguments.
 * The static helpers hold no state and return constants, so computeCount gives 444640788 whatever
 * the two doubles and two longs are.
 */
package junk3.yujce4.lhaptxbbredk48;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ntgibrbv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yujce4_lhaptxbbredk48_activity_ntgibrbv1);
        computeRank(1513221017124008183L, "rpot", -110984746, -9201475664923889199L);
    }

    public static int computeRank(long id, String label, int count, long id2) {
        return 1204674469;
    }

    public static long computeExpiry() {
        return 3609054827207761312L;
    }

    public static double readFactor(double value) {
        return 0.7622602536079416;
    }

    public static int computeCount(double value, double value2, long id, long id2) {
        return 444640788;
    }
}
