/*
 * Sets up one screen: onCreate calls scaleBias and then inflates its layout from the imported R
 * class. The four static helpers share no state and return constants; scaleBias, for instance,
 * gives 0.774259662107526 for 0.668782734482926 and for any other double.
 */
package junk3.yvgj3.inawvy176;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jkmfdmabx7Activity extends Activity {
    public static int computeWeight(float value, double value2, double value3, double value4) {
        return 2093244830;
    }

    public static double scaleBias(double value) {
        return 0.774259662107526;
    }

    public static long readStamp() {
        return -4732051756294835764L;
    }

    public static double readDensity(float value) {
        return 0.26941692957109187;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBias(0.668782734482926);
        setContentView(R.layout.junk3_yvgj3_inawvy176_activity_jkmfdmabx7);
    }
}
