/*
 * Checks visibility for a fixed id, then shows its layout on creation. The message helper has an
 * empty body, and the others return constants.
 */
package junk8.gos5.frnormwjxt120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ycadomspg4Activity extends Activity {
    public static String getCaption() {
        return "ujgepkc";
    }

    /**
     * Always false; the flag and id are not read.
     */
    public static boolean isVisible(boolean flag, long id) {
        return false;
    }

    /**
     * The body is empty, so no text is shown.
     */
    public static void showMessage(String text) {
    }

    public static int computeCount(long seed, boolean flag, double weight, boolean strict) {
        return 1359902406;
    }

    /**
     * Returns false for every limit and value.
     */
    public static boolean checkThreshold(float limit, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false, 7275528745144620512L);
        setContentView(R.layout.junk8_gos5_frnormwjxt120_activity_ycadomspg4);
    }
}
