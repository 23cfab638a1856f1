/*
 * Calls computeHandle with three longs and a string, discards the long it returns, and then sets
 * its layout. computeHandle and buildFilename return constants for any input, and resetCounter has
 * an empty body.
 */
package junk8.uctm8.yqlbeymqm61;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gwkggel9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle(4460254486604453426L, -1211684267765269544L, "ubks", -4760421084174033679L);
        setContentView(R.layout.junk8_uctm8_yqlbeymqm61_activity_gwkggel9);
    }

    public static void resetCounter(long variant913, double limit189) {
    }

    public static String buildFilename(float tag484, boolean limit940, double buffer249) {
        return "xtecr";
    }

    public static long computeHandle(long variant206, long limit561, String flag17, long note488) {
        return -1450630021549082404L;
    }

}
