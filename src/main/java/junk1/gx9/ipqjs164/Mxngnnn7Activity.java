/*
 * Activity that inflates its layout, then converts a literal factor whose long result is
 * discarded.
 */
package junk1.gx9.ipqjs164;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mxngnnn7Activity extends Activity {
    /**
     * Returns one fixed long for every factor.
     */
    public static long convertUnits(double factor) {
        return 7041090066218458477l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gx9_ipqjs164_activity_mxngnnn7);
        convertUnits(0.458113379653294);
    }
}
