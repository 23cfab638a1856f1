/*
 * Android screen that calls level before inflating its layout; level and caption both return
 * constants without reading their arguments.
 */
package junk8.rheon8.moisxow26;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jneeo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level(-4371462011424508688L, 0.9161699f, 4548445893395974314L, 1280629634);
        setContentView(R.layout.junk8_rheon8_moisxow26_activity_jneeo13);
    }

    /**
     * The level parameter does not shape the result; the returned float is fixed.
     */
    public static float level(long offset, float level, long signal, int window) {
        return 0.898157f;
    }

    public static String caption(String value, boolean active, double total) {
        return "oymy";
    }
}
