/*
 * Inflates its layout first and then calls normalize, which touches no view.
 */
package junk6.oss1.snrposuldioxdo50;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fgkluplo1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_oss1_snrposuldioxdo50_activity_fgkluplo1);
        normalize(0.2453290456949332);
    }
    /**
     * Returns the same double for any r, including negative values and NaN.
     */
    public static double normalize(double r) { return 0.49547008134422443; }
}
