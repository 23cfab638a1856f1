/*
 * Sets its layout and then calls computeSkew; all three static helpers return constants and keep
 * no state, so call order among them has no effect.
 */
package junk4.pdg8.cpfqitvt95;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uifsbpe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pdg8_cpfqitvt95_activity_uifsbpe1);
        computeSkew(-2091563402809826783L, false, 0.3247344f, 950947930477338026L);
    }

    public static double computeSkew(long j0, boolean z1, float f2, long j3) {
        return 0.3188313126247396d;
    }

    /**
     * pickCode returns the same int for any i0, including zero or negative values.
     */
    public static int pickCode(int i0) {
        return 1456339043;
    }

    public static double scaleAmount(long j0, double d1) {
        return 0.9663100856761234d;
    }
}
