/*
 * Displays one screen from a layout resource, then calls checkRange and drops its boolean.
 * checkRange returns false and computeRank returns a fixed int for any arguments, while logValue
 * has an empty body, so score goes nowhere.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class RangeCheckActivity extends Activity {

    public static boolean checkRange(float value, String name, int version) {
        return false;
    }

    public static int computeRank(String key, int weight, int factor, float rate) {
        return 683817782;
    }

    public static void logValue(double score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_amntic7_fuhheuudqxb11_activity_hdiqotybg9);
        checkRange(0.868228f, "olrev", -276996588);
    }
}
