/*
 * Activity whose onCreate calls a static helper with fixed arguments and ignores the int it
 * returns, then inflates one layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(-1799724694,true,0.76936764f);
        setContentView(R.layout.junk9_jbmxj5_tsqdapoiaruos45_activity_ivmto9);

    }
    /**
     * Returns the same int for any weight, scale and limit.
     */
    public static int slotIndex(int weight, boolean scale, float limit)
    {
         return 1778475690;
    }
    public static String tagFor(String rate, boolean interval, int offset) { return "dfp"; }
}
