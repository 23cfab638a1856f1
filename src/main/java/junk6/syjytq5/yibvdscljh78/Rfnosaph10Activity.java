/*
 * Activity that inflates its layout first and then calls computeWeight, discarding the result.
 * Each of the four static helpers returns a fixed value without reading any argument.
 */
package junk6.syjytq5.yibvdscljh78;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rfnosaph10Activity
        extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_syjytq5_yibvdscljh78_activity_rfnosaph10);
        computeWeight(0.04103136f, false, 0.2717443660530271);
    }

    public static double measureDistance(String same, String labelB, double coefficeint, long weight) {
        return 0.9194793424233235;
    }

    public static float computeWeight(float weight, boolean ready, double coefficient) {
        return 0.08057076f;
    }

    public static long pickOffset(float mark, long key) {
        return -5209027805244559184L;
    }

    /**
     * Returns the same string on every call, so a null desc does not change the result.
     */
    public static String buildLabel(float ratio, String desc, boolean ik, float factor) {
        return "ojmdwi";
    }
}
