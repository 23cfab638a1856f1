/*
 * Calls buildBreadcrumb and then inflates one layout; the five static helpers each return a
 * constant regardless of their parameters, so totals, discounts and codes come out the same for
 * every input.
 */
package junk4.ppr7.yfnhxiatiihu110;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nuwtedcy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBreadcrumb();
        setContentView(R.layout.junk4_ppr7_yfnhxiatiihu110_activity_nuwtedcy6);
    }

    public static long calcTotal(String salt, double ratio, double limit, float input) {
        return 2774145844118021617L;
    }

    public static long calcDiscount(float limit, float ratio, float pad) {
        return -1190352545633657222L;
    }

    public static int codeFor(boolean enabled, long seed, String fallback) {
        return -1037616146;
    }

    /**
     * False for every input, so no combination of arguments marks a discount.
     */
    public static boolean isDiscounted(boolean enabled, double ratio, double limit, int mod) {
        return false;
    }

    public static String buildBreadcrumb() {
        return "gsdgcubqvk";
    }
}
