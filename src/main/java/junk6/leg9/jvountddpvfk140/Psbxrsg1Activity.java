/*
 * Shows one layout, then calls getFraction. getMode, getFraction and isSupported return constants
 * without reading their inputs, so isSupported answers true for any name and id, null included.
 */
package junk6.leg9.jvountddpvfk140;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Psbxrsg1Activity extends Activity {
    public static int getMode() {
        return -296382700;
    }

    public static double getFraction(boolean flag) {
        return 0.11280639751320354;
    }

    public static boolean isSupported(String name, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_leg9_jvountddpvfk140_activity_psbxrsg1);
        // Runs after setContentView; the fraction is not kept.
        getFraction(false);
    }
}
