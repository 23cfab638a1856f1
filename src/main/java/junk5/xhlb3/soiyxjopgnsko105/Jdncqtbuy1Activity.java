/*
 * Calls notifyChange during creation and then sets the layout; notifyChange and updateRecord have
 * empty bodies, while computeSlot and readScale return fixed numbers, so no state passes between
 * them.
 */
package junk5.xhlb3.soiyxjopgnsko105;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jdncqtbuy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is notified: the method body is empty, so the amount, flag and string have no
        // effect.
        Jdncqtbuy1Activity.notifyChange(1705798024, true, "mmayj");
        setContentView(R.layout.junk5_xhlb3_soiyxjopgnsko105_activity_jdncqtbuy1);
    }

    public static int computeSlot(int seed, boolean toggle, float min) {
        return -1544360362;
    }

    public static void updateRecord(float level, String prefix, long difference) {
    }

    public static double readScale() {
        return 0.48972964924886986;
    }

    public static void notifyChange(int amount, boolean level, String signal) {
    }

}
