/*
 * Displays one screen from a layout resource after calling computeExpiry and discarding its long.
 * All four static helpers return fixed literals that ignore their parameters, so computeExpiry
 * gives the same value whatever time, start or text it is passed, and nothing is stored between
 * calls.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ExpiryActivity extends Activity {

    public static String buildKey(boolean active, long identifier) {
        return "nygse";
    }

    public static String buildCode(int version, boolean flag, boolean active, boolean flag2) {
        return "wkx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.33321887f, 8794202001178539567L, "ggxxmx");
        setContentView(R.layout.junk7_amntic7_fuhheuudqxb11_activity_ypissplj3);
    }

    public static long computeExpiry(float time, long start, String text) {
        return -6569811955155670142L;
    }

    public static float computeScale(float score, String kind) {
        return 0.26765424f;
    }
}
