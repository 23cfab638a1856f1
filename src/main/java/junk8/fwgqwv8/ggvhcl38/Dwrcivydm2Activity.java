/*
 * Puts this activity's layout on screen when it is created, after one call to a static check with
 * fixed arguments. Every static helper here either returns a constant or has an empty body, and
 * none reads its arguments, so the helpers share no state and can be called in any order.
 */
package junk8.fwgqwv8.ggvhcl38;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dwrcivydm2Activity extends Activity {
    /**
     * Gives true for any seed, flag pair or offset, because none of the four arguments is read.
     */
    public static boolean checkFlag(long seed, boolean enabled, boolean strict, long offset) {
        return true;
    }

    public static String getLabel() {
        return "anxus";
    }

    public static void clearState() {
    }

    public static long hashName(String name) {
        return -4381438861513552297L;
    }

    public static double computeScore(long seed, double weight, float bias, String key) {
        return 0.7684474362917519;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires to come first.
        checkFlag(5283687945845554373L, true, false, 6602799699764825517L);
        setContentView(R.layout.junk8_fwgqwv8_ggvhcl38_activity_dwrcivydm2);
    }
}
