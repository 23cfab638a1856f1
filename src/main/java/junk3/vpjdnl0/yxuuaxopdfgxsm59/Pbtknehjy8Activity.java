/*
 * Displays a single layout. Its five static helpers each return a constant that does not depend on
 * input, so callers get the same score, range check, count or limit every time.
 */
package junk3.vpjdnl0.yxuuaxopdfgxsm59;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pbtknehjy8Activity extends Activity {
    public static double computeScore(String str, String str2, float f, float f2) {
        return 0.2853964804781859d;
    }

    /**
     * Returns false for every int and pair of bounds, including when the bounds are reversed or
     * equal.
     */
    public static boolean checkRange(int i, double d, double d2) {
        return false;
    }

    public static int getCount() {
        return 633696881;
    }

    public static double scaleValue(double d, int i) {
        return 0.3789028827704519d;
    }

    public static int getMaxItems() {
        return -1802689726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.21001870814514123d, 1295232774);
        setContentView(R.layout.junk3_vpjdnl0_yxuuaxopdfgxsm59_activity_pbtknehjy8);
    }

}
