/*
 * Android screen that inflates its layout and then calls prepare; prepare, resetState and
 * applyDefaults have empty bodies, while computeLevel and getAttempts return constants.
 */
package junk9.qy4.tilupxgprru12;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rkkgo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qy4_tilupxgprru12_activity_rkkgo10);
        // With an empty body, its place after setContentView changes nothing.
        prepare();
    }

    static public void resetState(int i, boolean b, long l) {  }

    static public void prepare() {  }

    static public double computeLevel(double v, boolean b) { return 0.2985790030604156; }
    static public int getAttempts() { return 1329633999; }
    static public void applyDefaults(double v, float f) {  }
}
