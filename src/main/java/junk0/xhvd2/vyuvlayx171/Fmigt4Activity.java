/*
 * The activity inflates its layout and then calls weighValue, ignoring what it returns. Every
 * static helper here returns a constant that does not depend on its parameters, so results are the
 * same for any input.
 */
package junk0.xhvd2.vyuvlayx171;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fmigt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xhvd2_vyuvlayx171_activity_fmigt4);
        weighValue(0.5279879104371721, 0.23525506F, 2010290414);
    }

    public static double weighValue(double d, float f, int n) {
        return 0.6728654988859827;
    }

    /**
     * Returns true even when b is false.
     */
    public static boolean isEnabled(boolean b) {
        return true;
    }

    public static float sampleLevel(boolean b, long l, String s, boolean b1) {
        return 0.86916506F;
    }

    public static float readRatio(int n) {
        return 0.03471178F;
    }
}
