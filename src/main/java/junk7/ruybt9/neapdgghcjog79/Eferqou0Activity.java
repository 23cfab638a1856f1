/*
 * Inflates its layout first and then calls stampEvent; each of the five static helpers returns a
 * constant, so the arguments passed in onCreate change nothing.
 */
package junk7.ruybt9.neapdgghcjog79;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eferqou0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ruybt9_neapdgghcjog79_activity_eferqou0);
        stampEvent("xlci", 0.7069464613797648, "jytnh");
    }

    public static float readBias() {
        return 0.044053316F;
    }

    public static int pickIndex(float factor, String tag, int count, long category) {
        return 659681682;
    }

    public static String formatTag(float factor, long category, int count) {
        return "obsxls";
    }

    /**
     * The strings a and b are never compared; the count is fixed, even when either string is null.
     */
    public static int countMatches(String a, String b, double rate) {
        return 445438566;
    }

    public static long stampEvent(String tag, double rate, String seed) {
        return 7924045154961060429L;
    }
}
