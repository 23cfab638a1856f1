/*
 * An Activity that shows one fixed layout; both static helpers return a constant whatever their
 * arguments.
 */
package junk8.rwxl1.acpdhifjgdxro137;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cgsqrd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and totalPrice reads none of its three arguments.
        totalPrice("kyjd", 8859306077297391330L, false);
        setContentView(R.layout.junk8_rwxl1_acpdhifjgdxro137_activity_cgsqrd1);
    }

    public static float discountRate(boolean flag, boolean other) {
        return 0.5958826f;
    }

    public static double totalPrice(String label, long id, boolean flag) {
        return 0.7662046771638433d;
    }
}
