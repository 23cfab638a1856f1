/*
 * Activity that calls booleanConstant, ignores the false it returns, and inflates its layout; the
 * remaining static helpers either have empty bodies or return constants.
 */
package junk7.jwhg3.thsxrbhuhcn64;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lpvmspjg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanConstant();
        setContentView(R.layout.junk7_jwhg3_thsxrbhuhcn64_activity_lpvmspjg6);
    }

    public static double doubleConstant() {
        return 0.8457360311338128;
    }

    public static void doNothing() {
    }

    /**
     * Accepts two flags and two strings but has an empty body, so null strings cause no error.
     */
    public static void consumeValues(boolean firstFlag, String firstText, boolean secondFlag, String secondText) {
    }

    public static boolean booleanConstant() {
        return false;
    }

    public static long longConstant(double first, int count, double second, float ratio) {
        return -7397393859566583974L;
    }

}
