/*
 * Inflates its layout and then calls scaleFactor, which yields the same float for true and false.
 * saveState returns without storing anything, and estimateSize and parseRatio return constants, so
 * calling them in any order gives identical results.
 */
package junk4.pdfcur1.pfnovbinp124;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Htrrjnt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pdfcur1_pfnovbinp124_activity_htrrjnt6);
        scaleFactor(false);
    }

    public static float scaleFactor(boolean input1) {
        return 0.43428493F;
    }

    public static void saveState(int input1, String input2, boolean input3, float input4) {
        return;
    }

    public static long estimateSize(float input1, long input2, float input3) {
        return 4497378012066538581L;
    }

    public static double parseRatio(String input1) {
        return 0.11450005603100333;
    }
}
