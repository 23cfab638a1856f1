/*
 * Sets up one screen: onCreate inflates its layout and then calls computeLimit. The helpers share
 * no state: the two apply methods have empty bodies and the rest return constants, so isOpen is
 * false for any inputs.
 */
package junk3.yujce4.lhaptxbbredk48;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xgiyg4Activity extends Activity {
    public static void applyBorder(float value, float value2, int count, long id) {
    }

    public static int computeGap(float value, boolean flag, int count) {
        return -1027362327;
    }

    public static void applyFade(float value, double value2) {
    }

    public static int computeLimit(long id, long id2, float value) {
        return 900040525;
    }

    public static boolean isOpen(double value, float value2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yujce4_lhaptxbbredk48_activity_xgiyg4);
        computeLimit(2140656383552724789L, -6978819245349047270L, 0.3773101F);
    }
}
