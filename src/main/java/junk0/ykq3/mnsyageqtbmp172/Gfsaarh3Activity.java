/*
 * Calls measureWeight with literal arguments and then inflates the layout. Each helper here
 * ignores its parameters and shares no state with the others, so the value measureWeight returns
 * is the same on every call.
 */
package junk0.ykq3.mnsyageqtbmp172;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gfsaarh3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("okxtqhoe", 0.0451434110770218, 0.48539084f, true);

        setContentView(R.layout.junk0_ykq3_mnsyageqtbmp172_activity_gfsaarh3);
    }

    public static String nameForCode(long value, int size, String label) {
        return "pihryqo";
    }

    public static double measureWeight(String label, double value, float factor, boolean flag) {
        return 0.5052595124692085;
    }

    /**
     * The body is empty, so any mode, scale, seed or bias leaves everything unchanged.
     */
    public static void adjustLevel(int mode, float scale, long seed, float bias) {

    }

    public static double normalizeValue(double seed) {
        return 0.7050829525829198;
    }
}
