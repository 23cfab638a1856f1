/*
 * Calls a static index helper with fixed values, drops its int and then sets the layout.
 */
package junk6.qfspf8.ghwkx128;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oxvbyts9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1352600854,0.3033702987771696);

        setContentView(R.layout.junk6_qfspf8_ghwkx128_activity_oxvbyts9);
    }

    /**
     * The index is the same constant for any int and double.
     */
    public static int computeIndex(int i, double v) {
        return 1313477630;
    }
}
