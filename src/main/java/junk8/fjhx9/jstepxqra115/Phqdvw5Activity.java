/*
 * Calls baseWeight and then inflates its layout; the other helpers either return a constant or do
 * nothing.
 */
package junk8.fjhx9.jstepxqra115;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Phqdvw5Activity extends Activity {   public static double baseWeight() {
        return 0.4179653306951465;
    }

    /**
     * The body is empty, as is that of recordValue, so neither method stores anything.
     */
    public static void applyWeights(double baseline, double multiplier, boolean enabled) {
    }

    public static void recordValue(double ratio, long anchor, int step) {
    }

    /**
     * Gives the same string for any label and reset flag, a null label included.
     */
    public static String formatEntry(String label, boolean reset) {
        return "rcwdtk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk8_fjhx9_jstepxqra115_activity_phqdvw5);
    }
}
