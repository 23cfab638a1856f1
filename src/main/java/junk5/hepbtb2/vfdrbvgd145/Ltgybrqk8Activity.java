/*
 * Activity that sets its layout first and only afterwards calls a static blender. Both helpers
 * ignore their arguments and return fixed literals, so the later call does not alter the view on
 * screen.
 */
package junk5.hepbtb2.vfdrbvgd145;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ltgybrqk8Activity extends Activity {

    public static double blendValue(int width, boolean shift, float ratio, long delta) {
        double value = 0.7234064364531271;
        return value;
    }

    public static float weighAmount(double y, long offset, long x, double gain) {
        float temp = 0.19837946f;
        return temp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_hepbtb2_vfdrbvgd145_activity_ltgybrqk8);
                    // Runs after the view is set and returns 0.7234064364531271 whatever the four
                    // arguments are; the value is discarded.
                    blendValue(-2088349844, false, 0.30062544f, 8218923971830833371L);
    }
}
