/*
 * Activity that shows one layout; its two static methods return constants whatever input they get.
 */
package junk3.tkups7.pktobuxgmcfhyd192;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Akjdn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedLong reads neither argument and the returned long is dropped, so this call has no
        // effect on onCreate.
        fixedLong(0.25114715F, "bdr");
        setContentView(R.layout.junk3_tkups7_pktobuxgmcfhyd192_activity_akjdn2);
    }

    public static long fixedLong(float scale, String text) {
        return 4476091478382628571L;
    }

    public static double fixedDouble(float scale) {
        return 0.8227035762401854;
    }
}
