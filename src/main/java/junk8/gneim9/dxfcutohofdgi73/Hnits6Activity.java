/*
 * Activity that calls getDescription and drops its string before setting its content view.
 * applyFilter has an empty body, and getGamma, getSeed and getDescription return literals, so
 * getSeed gives the same negative int whether seedsOnly is true or false.
 */
package junk8.gneim9.dxfcutohofdgi73;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hnits6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription(273610607, 0.9438150661280141d);
        setContentView(R.layout.junk8_gneim9_dxfcutohofdgi73_activity_hnits6);
    }

    public static float getGamma() {
        return 0.33829015f;
    }

    public static void applyFilter(boolean condition, String name) {

    }

    public static int getSeed(boolean seedsOnly) {
        return -1668109439;
    }

    public static String getDescription(int seed, double step) {
        return "decqahqd";
    }

}
