/*
 * Android activity whose onCreate calls getSeed before inflating its layout. getSeed and the other
 * two getters return fixed constants, so repeated calls always produce the same number.
 */
package junk6.fjfyh9.iecrf159;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dsomdoh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dsomdoh6Activity.getSeed();
        setContentView(R.layout.junk6_fjfyh9_iecrf159_activity_dsomdoh6);
    }

    public static double getMultiplier(boolean flags, boolean limit) {
        return 0.2945933794969636;
    }

    public static long getSeed() {
        return 8687448624432242383L;
    }

    public static float getMargin(float delta) {
        return 0.40227175f;
    }
}
