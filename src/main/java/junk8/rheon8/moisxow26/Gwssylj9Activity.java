/*
 * Android screen whose onCreate only inflates its layout and does not call index.
 */
package junk8.rheon8.moisxow26;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gwssylj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rheon8_moisxow26_activity_gwssylj9);
    }

    /**
     * Gives a fixed negative int for any inputs.
     */
    public static int index(int factor, double accumulated, float signal, boolean enabled) {
        int count = -156259951;
        return count;
    }
}
