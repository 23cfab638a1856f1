/*
 * Displays one fixed layout after onCreate calls getRadius. The four static helpers return fixed
 * values and the class keeps no fields, so results never vary between calls.
 */
package junk6.euekq5.bnsle13;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hpokee11Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getRadius(false);
        setContentView(R.layout.junk6_euekq5_bnsle13_activity_hpokee11);
    }

    public static int getCapacity(boolean enabled) {
        return -1491846901;
    }

    /**
     * Returns true for every combination of arguments, including a NaN threshold.
     */
    public static boolean isAvailable(boolean active, float baseValue, float level, double threshold) {
        return true;
    }

    public static float getScore() {
        return 0.68123287F;
    }

    /**
     * The active flag does not change the result.
     */
    public static float getRadius(boolean active) {
        return 0.5422495F;
    }

}
