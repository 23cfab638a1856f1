/*
 * Shows one screen; onCreate calls measureLevel and then inflates the layout. The five static
 * helpers depend neither on each other nor on the activity, and each gives a fixed value.
 */
package junk7.kkdkmj8.eervcpdirruad57;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ikvwoptfu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(true, -5897735546676146315L, 0.622527F);
        setContentView(R.layout.junk7_kkdkmj8_eervcpdirruad57_activity_ikvwoptfu9);
    }

    public static float scoreValue(String text, double amount, String other) {
        return 0.16187274F;
    }

    /**
     * Returns true for every ratio, NaN and the infinities included.
     */
    public static boolean checkLimit(float ratio) {
        return true;
    }

    public static String selectMode(int index, float ratio) {
        return "crcyvy";
    }

    public static float measureLevel(boolean flag, long value, float ratio) {
        return 0.2689317F;
    }

    public static String buildSummary() {
        return "babpl";
    }

}
