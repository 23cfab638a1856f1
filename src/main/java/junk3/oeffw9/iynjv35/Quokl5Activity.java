/*
 * An Activity that calls computeSteps with literals, drops the int and inflates its layout.
 * computeArc returns a fixed double.
 */
package junk3.oeffw9.iynjv35;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Quokl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSteps(true, "kxspgtq", 0.02665560573564285);
        setContentView(R.layout.junk3_oeffw9_iynjv35_activity_quokl5);
    }

    public static int computeSteps(boolean flag, String label, double ratio) {
        return 1959818352;
    }

    /**
     * Gives the same value for a zero, negative or NaN radius.
     */
    public static double computeArc(double radius, boolean flag) {
        return 0.9226565164735114;
    }
}
