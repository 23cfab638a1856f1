/*
 * Sets up one screen: onCreate inflates its layout and then calls readMargin. applyShift and
 * applyBounds have empty bodies, and readMargin returns 0.008487675671007278 for any value and
 * flag.
 */
package junk3.yujce4.lhaptxbbredk48;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vhejaahng2Activity extends Activity {
    public static void applyShift(float value, double value2, boolean flag) {
    }

    public static void applyBounds(int count, int count2) {
    }

    public static double readMargin(double value, boolean flag) {
        return 0.008487675671007278;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yujce4_lhaptxbbredk48_activity_vhejaahng2);
        readMargin(0.006043198778199366, false);
    }
}
