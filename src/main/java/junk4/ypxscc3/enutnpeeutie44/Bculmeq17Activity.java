/*
 * Sets the layout, then calls blendValue with literal arguments. The five static helpers are
 * independent and keep no fields, and each returns a single constant no matter what it receives.
 */
package junk4.ypxscc3.enutnpeeutie44;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bculmeq17Activity extends Activity {
    public static String joinNames(String token, String offset) {
        return "remeogfu";
    }

    /**
     * Returns one long for every index, seed and total, so no range is summed and no overflow can
     * occur.
     */
    public static long sumRange(int index, long seed, long total) {
        return -2145710024112330693L;
    }

    public static float blendValue(float value, boolean flag, double threshold) {
        return 0.14544654F;
    }

    public static int findIndex(boolean value, String text, int index, float value2) {
        return 1121658442;
    }

    public static double computeRatio(int scale, long seed, long total) {
        return 0.7060032000210148;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ypxscc3_enutnpeeutie44_activity_bculmeq17);
        blendValue(0.50820595F, false, 0.18415657657823759);
    }
}
