/*
 * Inflates one layout in onCreate after calling isActive, which always answers false. getSpacing
 * and getAspect return constants, and applyStep returns without using its string or int, so none
 * of these calls leaves state behind for a later one.
 */
package junk4.pdfcur1.pfnovbinp124;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ykgsgo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_pdfcur1_pfnovbinp124_activity_ykgsgo15);
    }

    public static float getSpacing(int input1, float input2, String input3) {
        return 0.5450074F;
    }

    public static void applyStep(String input1, int input2) {
        return;
    }

    public static double getAspect() {
        return 0.9673005394979532;
    }

    public static boolean isActive() {
        return false;
    }
}
