/*
 * Shows one layout after onCreate first calls readScale. The four helpers each return a literal,
 * so isStable is always true, pickWeight gives one double for both flag values, and codeIndex
 * ignores its sum and text.
 */
package junk6.ldqsa5.cwhfggmaobeic38;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dyyvi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readScale ignores both arguments, so the int and long passed here yield the same float
        // as any other pair.
        readScale(2144103902, -4609008164215510510L);
        setContentView(R.layout.junk6_ldqsa5_cwhfggmaobeic38_activity_dyyvi10);
    }

    public static boolean isStable(long scaleX, int valueY, double sumZ) {
        return true;
    }

    public static float readScale(int seedX, long ratioY) {
        return 0.99210465F;
    }

    public static double pickWeight(boolean enabledX) {
        return 0.6680702026869179;
    }

    public static int codeIndex(double sumX, String textY) {
        return 372120626;
    }
}
