/*
 * Displays one screen: onCreate does the platform setup, calls verifyToken and drops its result,
 * then inflates this activity's layout.
 */
package junk4.pp0.gunahcptim121;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Avmmkhxsq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(6115567143401344301L, false, 0.4503795f);
        setContentView(R.layout.junk4_pp0_gunahcptim121_activity_avmmkhxsq9);

    }

    /**
     * Returns false whatever the arguments, a null string included.
     */
    public static boolean checkFlag(boolean input, String input2) {
        return false;
    }

    public static int mixCode(String input, double input2, boolean input3, boolean input4) {
        return -2067603675;
    }

    /**
     * Always returns true; the arguments are not read.
     */
    public static boolean verifyToken(long input, boolean input2, float input3) {
        return true;
    }
}
