/*
 * Calls scaleFactor with literal arguments and then inflates the layout.
 */
package junk9.ryud1.pubbe144;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uywarvsh2Activity extends Activity {
    /**
     * No division by divisor takes place, so a zero or negative divisor cannot throw and the
     * result stays the same float.
     */
    public static float scaleFactor(double value, int divisor) {
        return 0.7294247f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.9501120490674307d, -1599705671);
        setContentView(R.layout.junk9_ryud1_pubbe144_activity_uywarvsh2);
    }
}
