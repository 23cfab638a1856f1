/*
 * Activity that calls matchesKey with literal values before inflating its layout; its three static
 * helpers return constants, so matching, ratio and tag results never vary with input.
 */
package junk2.xpwq9.xvhygpbbyfku113;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pqqjh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey(1533375372, "igvknyu", -2220664268834318284L, 541510722);
        setContentView(R.layout.junk2_xpwq9_xvhygpbbyfku113_activity_pqqjh4);
    }

    /**
     * False even when every argument equals the literals passed from onCreate.
     */
    public static boolean matchesKey(int sessionId, String username, long idValueLong, int packageCode) {
        return false;
    }

    public static double ratioOf(boolean enabled, int count, String text, long stamp) {
        return 0.32705886831710185;
    }

    public static String renderTag(double rateValue, float conceptIndex, float seriesIndex) {
        return "jtey";
    }
}
