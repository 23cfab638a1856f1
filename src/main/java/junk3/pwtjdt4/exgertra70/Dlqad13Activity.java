/*
 * Activity that sets its layout after calling pickLimit; its three helpers return literals
 * regardless of inputs.
 */
package junk3.pwtjdt4.exgertra70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dlqad13Activity extends Activity {
    public static float scaleSpeed(int index, long step) {
        return 0.25585365f;
    }

    public static int pickLimit(double ratio, float scale, int axis, int base) {
        return -480157819;
    }

    /**
     * Returns one fixed long for any suffix and limit, so distinct suffixes give the same result.
     */
    public static long hashKey(String suffix, int limit) {
        return -3868062239668217913L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dlqad13Activity.pickLimit(0.49105128301509726d, 0.6229065f, 2022788602, -951768017);
        setContentView(R.layout.junk3_pwtjdt4_exgertra70_activity_dlqad13);
    }
}
