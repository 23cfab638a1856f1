/*
 * Shows one screen by inflating its layout in onCreate without calling its static helpers.
 * cursorLong and rateDouble return fixed values, and flushQueue has an empty body.
 */
package junk6.lmu3.frvmcbrhqf72;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xnfxko11Activity extends Activity {

    public static long cursorLong(boolean flag, boolean other, long seed, String text) {
        return 5164147069945267266L;
    }

    /**
     * Any flag, value and scale leave state unchanged.
     */
    public static void flushQueue(boolean flag, float value, double scale) {
    }

    public static double rateDouble(int count, long seed) {
        return 0.6543408482586951;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lmu3_frvmcbrhqf72_activity_xnfxko11);
    }
}
