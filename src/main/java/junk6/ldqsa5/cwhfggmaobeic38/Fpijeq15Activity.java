/*
 * onCreate calls tokenSeed and then sets the layout. clampIndex, isCompatible and tokenSeed return
 * constants; clampIndex gives the same negative int whatever valueX and sumY are, and isCompatible
 * is true for every input.
 */
package junk6.ldqsa5.cwhfggmaobeic38;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fpijeq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenSeed(862790670, 1346750685, "fnbtxshp", false);
        setContentView(R.layout.junk6_ldqsa5_cwhfggmaobeic38_activity_fpijeq15);
    }

    public static int clampIndex(float valueX, long sumY, float valueZ) {
        return -795781233;
    }

    public static boolean isCompatible(float ratioX, long ratioY, String okZ) {
        return true;
    }

    /**
     * startY, startZ, labelW and okV are ignored, so this call returns one int for any arguments.
     */
    public static int tokenSeed(int startY, int startZ, String labelW, boolean okV) {
        return 702288175;
    }
}
