/*
 * Activity that inflates its layout and then calls combineCodes, dropping the long; toggleFlags
 * has an empty body and the other helpers return literals.
 */
package junk3.ixr3.qtpyvqjv70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Untljoruk5Activity extends Activity {
    /**
     * Empty body, so no flags are stored or changed.
     */
    public static void toggleFlags(boolean left, boolean right) {
    }

    public static boolean checkFlag(boolean left, String tag, double bias) {
        return false;
    }

    public static long mixCode(String tag, double bias, boolean left, float weight) {
        return 7226774138204780701L;
    }

    /**
     * Start and end are neither compared nor combined, so the same long returns for any pair,
     * ordered or not.
     */
    public static long combineCodes(int start, int end) {
        return 5070926725445899411L;
    }

    public static int countHits(long seed) {
        return 909243903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ixr3_qtpyvqjv70_activity_untljoruk5);
        combineCodes(-1505392884, 182091665);
    }
}
