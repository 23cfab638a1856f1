/*
 * onCreate runs base setup, calls getDelay and discards its value, then inflates the layout, so no
 * delay is applied.
 */
package junk8.nn5.nlwvuvhho106;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ymmlkqip5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(-625443363);

        setContentView(R.layout.junk8_nn5_nlwvuvhho106_activity_ymmlkqip5);
    }

    /**
     * Returns a fixed negative long without reading interval, so a negative interval is accepted.
     */
    public static long getDelay(int interval) {
        return -706509047809640958L;
    }

    public static long getOffset(int base) {
        return 7477578677689986825L;
    }

    /**
     * Returns true for any a and b, NaN included.
     */
    public static boolean isStable(double a, float b) {
        return true;
    }
}
