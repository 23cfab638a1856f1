/*
 * Calls getOpacity, then sets the layout. getOpacity and getSpeed take no arguments, and
 * isCompatible and getToken ignore theirs. Each returns a constant, so isCompatible is true for
 * every input.
 */
package junk6.leg9.jvountddpvfk140;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qsiujpl10Activity extends Activity {
    public static float getOpacity() {
        return 0.8120833F;
    }

    public static double getSpeed() {
        return 0.6733611543199282;
    }

    public static boolean isCompatible(long id, double scale, long id2, double scale2) {
        return true;
    }

    public static long getToken(int count) {
        return -8420060926827031233L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The opacity value is not kept.
        getOpacity();

        setContentView(R.layout.junk6_leg9_jvountddpvfk140_activity_qsiujpl10);
    }
}
