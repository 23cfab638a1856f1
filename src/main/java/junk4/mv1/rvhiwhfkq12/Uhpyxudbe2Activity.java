/*
 * Calls isBlocked with literal arguments and discards its false result before setting a fixed
 * layout; each helper returns a constant no matter what it is given.
 */
package junk4.mv1.rvhiwhfkq12;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uhpyxudbe2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isBlocked(0.294260665952371, true);
        setContentView(R.layout.junk4_mv1_rvhiwhfkq12_activity_uhpyxudbe2);
    }

    public static double scaleLevel(float scale) {
        return 0.957302632687406;
    }

    /**
     * Takes no input and reports true on every call.
     */
    public static boolean isOpen() {
        return true;
    }

    public static float readScore() {
        return 0.55091715f;
    }

    public static long computeToken(boolean flag, boolean otherFlag) {
        return 3663100479779294746L;
    }

    /**
     * Returns false for every ratio and flag.
     */
    public static boolean isBlocked(double ratio, boolean flag) {
        return false;
    }
}
