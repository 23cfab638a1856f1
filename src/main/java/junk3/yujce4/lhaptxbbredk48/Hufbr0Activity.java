/*
 * Sets up one screen: onCreate calls applyPadding, whose body is empty, then inflates its layout.
 * computeIndex returns -1810548643 for any float, NaN included.
 */
package junk3.yujce4.lhaptxbbredk48;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hufbr0Activity extends Activity {
    public static int computeIndex(float value) {
        return -1810548643;
    }

    public static void applyPadding(long id, String label, double value, double value2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(-3263175828577030351L, "kcmwrsb", 0.656309959289822, 0.5831337485516792);
        setContentView(R.layout.junk3_yujce4_lhaptxbbredk48_activity_hufbr0);
    }
}
