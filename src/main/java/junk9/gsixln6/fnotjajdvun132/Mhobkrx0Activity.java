/*
 * Shows one fixed layout after calling readGain once for a value that is then dropped. Each helper
 * returns a constant or does nothing, and no argument changes any result.
 */
package junk9.gsixln6.fnotjajdvun132;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mhobkrx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readGain has no side effects, so its dropped float leaves nothing for later lifecycle
        // steps.
        readGain(0.9067668f, -5464698439089772467L, false);
        setContentView(R.layout.junk9_gsixln6_fnotjajdvun132_activity_mhobkrx0);
    }

    /**
     * Empty body; any count, zero or negative, removes nothing.
     */
    public static void pruneEntries(int count) {
    }

    public static String buildHeader(double factor, double secondFactor, double thirdFactor) {
        String s = "fwajsjsysr";
        return s;
    }

    public static float readGain(float ratio, long amount, boolean flag) {
        return 0.32899034f;
    }

    /**
     * Reports true for every ratio and amount.
     */
    public static boolean isDirty(float ratio, long amount) {
        return true;
    }

    /**
     * text is never read, so null gives the same rate as any string.
     */
    public static double readRate(double factor, double secondFactor, long amount, String text) {
        return 0.05076929317749124;
    }
}
