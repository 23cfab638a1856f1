/*
 * Inflates its layout first and only then calls sumDelay with literal arguments, discarding the
 * result. Because sumDelay returns a constant and touches nothing, the order of the two steps has
 * no effect on the screen. Every helper returns a constant and ignores its parameters.
 */
package junk2.ra8.fyjubsoqv85;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ibgussohm6Activity extends Activity {

    @Override public void onCreate(Bundle state) { super.onCreate(state);
        setContentView(R.layout.junk2_ra8_fyjubsoqv85_activity_ibgussohm6);
        sumDelay(0.4565374877999627, -1657879598429127839L, -1511074703);
    }

    public static int lookupIndex(String action, double ratio) {
        return 1539114824;
    }

    public static int getCount() {
        return 131475351;
    }

    /**
     * Returns false for both values of remaining.
     */
    public static boolean checkFlag(boolean remaining) {
        return false;
    }

    public static String buildTitle(float duration, long tag, String description) {
        return "fpewagvor";
    }

    public static long sumDelay(double status, long name, int active) {
        return 6100816208043070072L;
    }

}
