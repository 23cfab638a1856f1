/*
 * Activity that calls gainFor and then inflates its layout.
 */
package junk4.berp1.nujrimsxm20;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sjpfhinhp13Activity extends Activity {

    /**
     * Returns one float constant for every stamp, ratio, name and scale; a null name is accepted.
     */
    public static float gainFor(long stamp, float ratio, String name, double scale) {
        return 0.8125033f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(-4963760393716928353L, 0.3810025f, "vaudegbpvc", 0.0901666927048489);
        setContentView(R.layout.junk4_berp1_nujrimsxm20_activity_sjpfhinhp13);
    }
}
