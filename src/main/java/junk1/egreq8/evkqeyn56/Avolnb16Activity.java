/*
 * Runs an entry check that always returns false, drops the result, and sets a fixed layout; each
 * static helper here ignores its parameters, so outputs are constants and calls can occur in any
 * order.
 */
package junk1.egreq8.evkqeyn56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Avolnb16Activity extends Activity {
    /**
     * Returns false for every input, including a null string.
     */
    public static boolean checkEntryJ(float f, String str, long j, long j2) {
        return false;
    }

    public static String textForIndexJ(int i, String str) {
        return "hiqxe";
    }

    public static float blendValuesJ(String str, float f, float f2, float f3) {
        return 0.5344998f;
    }

    public static int codeForStateJ(boolean z, long j) {
        return -1872252000;
    }

    /**
     * Has an empty body; this class holds no counters to reset.
     */
    public static void resetCountersJ() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntryJ(0.31196892f, "sptepjvxex", 3819677745860455284L, 8188429690858254763L);
        setContentView(R.layout.junk1_egreq8_evkqeyn56_activity_avolnb16);
    }
}
