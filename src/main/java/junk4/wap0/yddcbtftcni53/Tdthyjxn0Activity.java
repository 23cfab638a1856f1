/*
 * Shows one screen: onCreate runs the superclass setup, calls computeBias, then inflates the
 * layout. None of the static helpers uses its parameters: checkRange is false for every range, and
 * computeBias and scaleAmount each return one fixed double.
 */
package junk4.wap0.yddcbtftcni53;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tdthyjxn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(1797815114, 0.2495962801817332, 0.6569211993001424);
        setContentView(R.layout.junk4_wap0_yddcbtftcni53_activity_tdthyjxn0);
    }

    public static boolean checkRange(long timestamp, int mode, long mode2, float offset) {
        return false;
    }

    public static double computeBias(int count, double level, double level2) {
        return 0.1250523388711614;
    }

    public static double scaleAmount(double timestamp, boolean value) {
        return 0.8794448158571002;
    }

}
