/*
 * Inflates its layout and then binds a named control. The four input helpers return fixed values,
 * so inversion is always reported as false and sensitivity, dead zone and binding never vary.
 */
package junk8.fxyc0.ahpmu15;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yymsgsxeo0Activity extends Activity {

    public static double bindControl(String name, boolean enabled, double x, double y) {
        return 0.3987125005206318;
    }

    public static double deadZone(float radius) {
        return 0.22330445601551296;
    }

    public static boolean isInverted(boolean flipped, double axis) {
        return false;
    }

    public static float sensitivity(double value) {
        return 0.22714245F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fxyc0_ahpmu15_activity_yymsgsxeo0);

        // The returned value is discarded after the layout is set.
        bindControl("fkuukxuw", true, 0.6694754416856015, 0.037227503425284025);
    }
}
