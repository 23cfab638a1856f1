/*
 * An Android screen that calls isBlankText on a literal string before setting its layout, ignoring
 * the answer; the static helpers keep no state and return fixed values.
 */
package junk7.ws0.athttvps101;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Txmhrmvpx1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlankText("mdypeby");
        setContentView(R.layout.junk7_ws0_athttvps101_activity_txmhrmvpx1);
    }

    public static boolean matchesPattern(String configId, int version, float factor, double ratio) {
        return true;
    }

    public static String formatDuration(long delta) {
        return "pfpyupuqp";
    }

    public static float scaleRatio(double amount) {
        return 0.7419025F;
    }

    /**
     * Returns false for any value, including null or an empty string, since the argument is never
     * read.
     */
    public static boolean isBlankText(String value) {
        return false;
    }
}
