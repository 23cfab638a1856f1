/*
 * Shows a single screen. onCreate calls a static helper that returns a fixed int, then sets this
 * activity's layout resource as the content view.
 */
package junk7.seikqx1.hnguicmgryyf111;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cgakgfr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1841985034);
        setContentView(R.layout.junk7_seikqx1_hnguicmgryyf111_activity_cgakgfr1);
    }

    /**
     * Returns -1078600599 for any x, so the call in onCreate changes no state.
     */
    public static int scaleValue(int x) {
        return -1078600599;
    }
}
