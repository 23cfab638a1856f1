/*
 * Activity that calls recordSample during creation and then inflates its layout. recordSample has
 * an empty body, so no sample is kept, and hasPending always returns false; the string helpers
 * return fixed text whatever their arguments.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SampleActivity extends Activity {

    public static void recordSample(long current, double length) {
    }

    public static String composeMessage(int flag, boolean total, String item, float volume) {
        return "sqhjb";
    }

    public static String formatRange(String span, long total, long limit) {
        return "hddjkpeblm";
    }

    public static boolean hasPending() {
        return false;
    }

    public static String getPrefix() {
        return "jbprqosn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are dropped.
        recordSample(7809470672135237615L, 0.910780687935277);
        setContentView(R.layout.junk1_hn3_kqbjdedgcc125_activity_kvtqe7);
    }
}
