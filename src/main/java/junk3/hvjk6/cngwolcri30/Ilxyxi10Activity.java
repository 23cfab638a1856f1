/*
 * Activity that inflates its layout and then calls notifyUpdate, whose body is empty; pickIndex
 * returns a constant int.
 */
package junk3.hvjk6.cngwolcri30;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ilxyxi10Activity extends Activity {
    public static int pickIndex(boolean enabled, int baseline, String label, float scale) {
        return -1101872009;
    }

    /**
     * Reads none of its four arguments and returns without side effects.
     */
    public static void notifyUpdate(int id, float score, String title, String subtitle) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs before the helper, though the helper reads no views.
        setContentView(R.layout.junk3_hvjk6_cngwolcri30_activity_ilxyxi10);
        notifyUpdate(-1566631165, 0.5280211f, "mrxk", "walanuv");
    }
}
