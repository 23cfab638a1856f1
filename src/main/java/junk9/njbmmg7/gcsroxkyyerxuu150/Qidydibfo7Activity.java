/*
 * Activity that inflates its layout and then asks shouldRefresh, ignoring the answer; the helpers
 * return fixed strings, ids or flags and hold no fields, so they may be called in any order.
 */
package junk9.njbmmg7.gcsroxkyyerxuu150;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qidydibfo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_njbmmg7_gcsroxkyyerxuu150_activity_qidydibfo7);
        shouldRefresh(0.3869681881260272);
    }

    public static String describeItem(int total, String text) {
        return "blyvxs";
    }

    public static String fixedTitle() {
        return "wsybbjqpo";
    }

    public static long generateId(long mask, boolean enabled) {
        return -4861897991271910267L;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Answers false for every input, 0.38 included.
     */
    public static boolean shouldRefresh(double input) {
        return false;
    }
}
