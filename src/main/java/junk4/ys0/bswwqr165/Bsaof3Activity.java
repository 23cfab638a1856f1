/*
 * Starts an activity that shows one layout. onCreate runs the base step, calls checkState with
 * literal arguments and ignores its false result, then inflates the view.
 */
package junk4.ys0.bswwqr165;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bsaof3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState("fhkyxbojk", 0.7173168771616699, 728535138, -1656402680);
        setContentView(R.layout.junk4_ys0_bswwqr165_activity_bsaof3);
    }
    public static int pickIndex(boolean enabled) {
        return 646625288;
    }

    public static String buildHeader(boolean enabled, int index, int width) {
        return "rhxlhqtst";
    }

    /**
     * Returns false whatever text, amount, index or width it receives, so it never alters the
     * onCreate path.
     */
    public static boolean checkState(String text, double amount, int index, int width) {
        return false;
    }

    public static boolean isVisible(boolean enabled) {
        return false;
    }

    public static int readWidth() {
        return -953928364;
    }


}
