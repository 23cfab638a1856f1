/*
 * Inflates its layout and then calls printNote, whose body is empty, so creation has no effect
 * beyond showing the layout.
 */
package junk8.fjhx9.jstepxqra115;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * Returns one fixed long with or without reset, and no counter is kept.
 */
public class Bccvc3Activity extends Activity {   public static long readCounter(boolean reset) {
        return -1792971753466355857l;
    }

    public static String makeTag(float ratio, double factor, boolean include, double scale) {
        return "iynk";
    }

    /**
     * printNote and logStep both have empty bodies and write nothing.
     */
    public static void printNote(String label, double factor) {
    }

    public static void logStep(long seed, float ratio, int steps, double factor) {
    }

    /**
     * Returns the same double for every combination of flags, seed and factor.
     */
    public static double mixWeights(boolean include, long seed, double factor, boolean reverse) {
        return 0.8030091534531463;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fjhx9_jstepxqra115_activity_bccvc3);
        printNote("uxaoenr", 0.09053559575021608);
    }
}
