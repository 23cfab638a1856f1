/*
 * Calls isCompressed, which returns true for every score, discards that result and then sets the
 * layout. computeChecksum returns one fixed long regardless of its argument.
 */
package junk8.uctm8.yqlbeymqm61;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tabggv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompressed(0.6314281609159248);
        setContentView(R.layout.junk8_uctm8_yqlbeymqm61_activity_tabggv8);
    }

    public static boolean isCompressed(double score439) {
        return true;
    }

    public static long computeChecksum(long availability303) {
        return -5291856361441703812L;
    }

}
