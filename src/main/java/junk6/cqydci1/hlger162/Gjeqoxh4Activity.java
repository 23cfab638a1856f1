/*
 * Displays one fixed layout; onCreate calls getToken first, then inflates it. All four static
 * helpers return constants that do not depend on their arguments, and the class has no fields.
 */
package junk6.cqydci1.hlger162;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gjeqoxh4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getToken();
        setContentView(R.layout.junk6_cqydci1_hlger162_activity_gjeqoxh4);
    }

    public static String formatPair(int range, int limit) {
        return "mqq";
    }

    /**
     * Every combination of the three flags gives the same float.
     */
    public static float scoreFlags(boolean enabled, boolean mode, boolean reverse) {
        return 0.6917289F;
    }

    public static long getToken() {
        return -2179527310074450315L;
    }

    public static String formatValue(double seed) {
        return "pybxkb";
    }

}
