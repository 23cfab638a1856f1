/*
 * Android screen that calls measureRatio with literal arguments before inflating its layout. Every
 * helper here is static and has no branches. applyGain has an empty body, and readToken,
 * describeRange, measureRatio and countItems each return one fixed value whatever they are passed.
 */
package junk3.rqyc9.tlryfwtuwtdjlt141;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kaoajxdq4Activity extends Activity {

    public static void applyGain(float amount) {
    }

    public static long readToken() {
        return -169410011098457731L;
    }

    public static String describeRange(float mode, float amount) {
        return "lqmdrnk";
    }

    public static double measureRatio(int label, boolean angle) {
        return 0.08899175184055019;
    }

    public static int countItems(double weight, boolean label, boolean seed, long bias) {
        return -1811438692;
    }

    /**
     * super.onCreate is required by the framework and runs before both other steps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-1066873193, false);
        setContentView(R.layout.junk3_rqyc9_tlryfwtuwtdjlt141_activity_kaoajxdq4);
    }
}
