/*
 * Screen that inflates one layout, then calls lookupStamp and ignores the long it returns.
 */
package junk9.dx6.jlwojvdbjt88;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Txxci0Activity extends Activity {

    /**
     * Returns one fixed long for any key, whether exact is true or false.
     */
    public static long lookupStamp(String key, boolean exact) {
        return 2564841316211288258L;
    }

    public static double computeBlend(double first, double second) {
        return 0.6178145498452244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dx6_jlwojvdbjt88_activity_txxci0);

        lookupStamp("jtgfihobp", false);

    }
}
