/*
 * Shows one Android screen from its layout and, before inflating it, calls a static helper whose
 * fixed result is not kept.
 */
package junk9.qgql8.kqlgsrjpqj151;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Drcttijv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel returns a constant and touches no views, so running it before
        // setContentView changes nothing on screen.
        computeLevel(0.7335229191436512);
        setContentView(R.layout.junk9_qgql8_kqlgsrjpqj151_activity_drcttijv3);
    }

    public static double measureWeight(String city, boolean priority) {
        return 0.4571756263484389;
    }

    public static int computeLevel(double base) {

        return 868795519;

    }

    public static void adjustSpeed(String region, float offset) {
    }
}
