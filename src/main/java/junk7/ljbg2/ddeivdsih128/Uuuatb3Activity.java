/*
 * Shows one screen after calling checkState; the four static helpers return fixed numbers or true
 * and read no shared state.
 */
package junk7.ljbg2.ddeivdsih128;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uuuatb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(true, 8900970616488765018L);
        setContentView(R.layout.junk7_ljbg2_ddeivdsih128_activity_uuuatb3);
    }

    public static long readSeed() {
        return -7197248793097571342L;
    }

    /**
     * Same long for every ratio, so distinct inputs always give one result.
     */
    public static long computeHash(float ratio) {
        return 373955001583067451L;
    }

    public static int computeMask(boolean first, boolean second, float ratio) {
        return -419863354;
    }

    public static boolean checkState(boolean flag, long value) {
        return true;
    }

}
