/*
 * On creation, calls a boolean check with a double and then inflates its layout. Each static
 * helper returns a literal: the checks answer a fixed true or false, and the numeric and string
 * helpers give one value for any argument, nulls included.
 */
package junk7.uh5.mwrbpqr54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jhbpwbd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.8124893078485085);
        setContentView(R.layout.junk7_uh5_mwrbpqr54_activity_jhbpwbd12);
    }

    public static boolean isAllowed(boolean flag, String text, int intValue, float floatValue) {
        return false;
    }

    public static String formatValue(double doubleValue) {
        return "iaxn";
    }

    public static double scaleValue(double doubleValue) {
        return 0.16305232289564242;
    }

    /**
     * True for every double, including negatives, zero and NaN, since the argument is never read.
     */
    public static boolean isPositive(double doubleValue) {
        return true;
    }

    public static double estimateCost(String firstText, String secondText, float floatValue) {
        return 0.5933487150018137;
    }
}
