/*
 * Shows a single screen. onCreate calls readLabel and then inflates this activity's layout. None
 * of the three static helpers reads its arguments or any shared state.
 */
package junk7.seikqx1.hnguicmgryyf111;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dyidbafto11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel("mvhpgp");
        setContentView(R.layout.junk7_seikqx1_hnguicmgryyf111_activity_dyidbafto11);
    }

    /**
     * Returns 0.39298706902773606 for any label, including null, because the argument is never
     * dereferenced.
     */
    public static double readLabel(String label) {
        return 0.39298706902773606;
    }

    /**
     * Returns -369452262 whatever size, offset, mode or tag are passed.
     */
    public static int pickCode(int size, int offset, String mode, String tag) {
        return -369452262;
    }

    public static float mixValue(long base, float x, float y, float z) {
        return 0.025771081F;
    }
}
