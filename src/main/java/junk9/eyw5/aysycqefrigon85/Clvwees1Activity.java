/*
 * Shows one fixed layout; onCreate only restores base state and inflates it. None of the static
 * helpers is called here, and each returns a constant or does nothing, whatever its arguments.
 */
package junk9.eyw5.aysycqefrigon85;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Clvwees1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eyw5_aysycqefrigon85_activity_clvwees1);
    }

    /**
     * Returns true for every input, null text included, because no argument is read.
     */
    public static boolean isAllowed(String text, int count, long amount, boolean flag) {
        return true;
    }

    /**
     * Empty body, so any ratio or factor leaves everything unchanged.
     */
    public static void applyOffset(float ratio, double factor) {
    }

    public static boolean isReady(double factor, long amount, long secondAmount) {
        return false;
    }

    public static int countItems() {
        return 1979506718;
    }

    public static String describeState(double factor, double secondFactor, float ratio) {
        String s = "ecotq";
        return s;
    }
}
