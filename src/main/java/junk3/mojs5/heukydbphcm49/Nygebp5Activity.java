/*
 * An Activity that calls an empty resetCounter before inflating its layout.
 */
package junk3.mojs5.heukydbphcm49;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nygebp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk3_mojs5_heukydbphcm49_activity_nygebp5);
    }

    public static void resetCounter() { }

    /**
     * Returns the same double even when low exceeds high or scale is zero.
     */
    public static double computeSpread(boolean flag, float scale, int low, int high) {
        return 0.9586792515023465;
    }
}
