/*
 * Sets up a screen that sets its content view first and then calls isAligned. isAligned always
 * returns true, and countItems, computeTotal and scaleBy each return a fixed literal whatever the
 * arguments.
 */
package junk2.ydbeli8.fxspgb134;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ofccd4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_ydbeli8_fxspgb134_activity_ofccd4);
        isAligned(0.9539075598682445, 0.0605010334402587);
    }

    public static boolean isAligned(double a, double b) {
        return true;
    }

    public static int countItems(float weight, long stamp) {
        int countItems = -1486139032;
        return countItems;
    }

    /**
     * start and end are never compared, so an end before start gives the same total.
     */
    public static int computeTotal(boolean flag, double ratio, long start, long end) {
        int computeTotal = 1925312383;
        return computeTotal;
    }

    public static double scaleBy(double ratio, int factor) {
        return 0.3526435858602103;
    }

}
