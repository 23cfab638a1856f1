/*
 * Inflates one fixed layout and then calls computeRate, ignoring the double it returns. The other
 * static members return literals or do nothing, and none reads its arguments or shares state.
 */
package junk4.twyt1.esftiluydruw167;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wqjgvyato18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_twyt1_esftiluydruw167_activity_wqjgvyato18);

        computeRate(0.2181743445750416, -1641387112, "daxhwc", -7984192041064407778L);
    }

    public static String buildLabel(int index, float width, String name) {
        return "vxjaumsp";
    }

    public static void applySettings(float width, long script) {}

    public static float computeFactor(boolean flag, String data, float width, float scale) {
        return 0.21511656F;
    }

    /**
     * Returns the same double for any inputs, including a null name.
     */
    public static double computeRate(double weight, int index, String name, long script) { return 0.8051989810523297; }

}
