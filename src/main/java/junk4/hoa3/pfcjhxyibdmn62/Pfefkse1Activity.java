/*
 * Displays a fixed layout on creation after calling baseOffset, whose value is discarded.
 */
package junk4.hoa3.pfcjhxyibdmn62;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pfefkse1Activity extends Activity {

    /**
     * Returns one fixed index. Code, seed and shift are not read, so no shift amount can overflow.
     */
    public static int bucketIndex(int code, long seed, int shift) {
        return 1016582841;
    }

    public static double baseOffset() {
        return 0.0631136562547433;
    }

    /**
     * Has an empty body, so the message goes nowhere.
     */
    public static void logMessage(String msg) {
    }

    public static long offsetFor(float ratio, int factor) {
        return 7071202421826738585L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk4_hoa3_pfcjhxyibdmn62_activity_pfefkse1);
    }
}
