/*
 * Shows one screen in onCreate after calling scoreMatch, which returns one fixed float for any
 * pair of strings. computeSeed always yields the same long, so every seed it produces is
 * identical, and getThreshold returns a constant whatever its int and float.
 */
package junk4.pdfcur1.pfnovbinp124;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xgdrychbr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(false, 0.8719940317233175, "yeak", "rmjgpwofq");
        setContentView(R.layout.junk4_pdfcur1_pfnovbinp124_activity_xgdrychbr11);
    }

    public static float scoreMatch(boolean input1, double input2, String input3, String input4) {
        return 0.7211136F;
    }

    public static long computeSeed(float input1, int input2, int input3, boolean input4) {
        return 2019633944951533145L;
    }

    public static float getThreshold(int input1, float input2) {
        return 0.18643719F;
    }
}
