/*
 * Shows one screen from its layout resource after calling measureTilt, which ignores its weight,
 * flag and base arguments and always returns the same double; the caller discards it.
 */
package junk2.yohufl7.lagliqanqqoc114;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fdmrg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureTilt(0.469072271682929d, true, 5642429990554571665L);
        setContentView(R.layout.junk2_yohufl7_lagliqanqqoc114_activity_fdmrg3);
    }
    public static double measureTilt(double weight, boolean enabled, long base){
        double ret = 0.7423965282584079d;
        return ret;
    }
}
