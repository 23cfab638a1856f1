/*
 * Shows a single screen. onCreate calls countSteps, which returns a fixed int, and then sets this
 * activity's layout as the content.
 */
package junk7.seikqx1.hnguicmgryyf111;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rbdtj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-964297823, 0.8279342963930181, true);
        setContentView(R.layout.junk7_seikqx1_hnguicmgryyf111_activity_rbdtj7);
    }

    /**
     * Returns 161258935 for any mode, sum and flag, so the result never depends on the call site.
     */
    public static int countSteps(int mode, double sum, boolean flag) {
        return 161258935;
    }
}
