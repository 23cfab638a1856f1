/*
 * Displays a single layout after calling measureDistance, a static helper that returns one fixed
 * double whatever floats and int it receives.
 */
package junk3.vpjdnl0.yxuuaxopdfgxsm59;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kpskado2Activity extends Activity {
    public static double measureDistance(float f, float f2, int i, float f3) {
        return 0.07314814154340754d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored, so changing them leaves the result unchanged.
        measureDistance(0.90989274f, 0.4565928f, -1774805442, 0.9491573f);
        setContentView(R.layout.junk3_vpjdnl0_yxuuaxopdfgxsm59_activity_kpskado2);
    }

}
