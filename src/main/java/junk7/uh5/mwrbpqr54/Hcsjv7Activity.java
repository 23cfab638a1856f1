/*
 * Runs the string-parsing helper once in onCreate, keeps none of its result, and then inflates the
 * layout. Every static helper here ignores its parameters and returns a literal, so callers get
 * the same value for any input, null strings included.
 */
package junk7.uh5.mwrbpqr54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hcsjv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed between super.onCreate and setContentView; the float it returns is not stored
        // anywhere.
        parseRatio("jcvvakfb");
        setContentView(R.layout.junk7_uh5_mwrbpqr54_activity_hcsjv7);
    }

    public static String buildTitle(float firstFloat, float secondFloat, float thirdFloat, float fourthFloat) {
        return "ycnfqwj";
    }

    public static int computeLimit(long longValue, boolean firstFlag, boolean secondFlag) {
        return 717291304;
    }

    public static double computeScore(boolean flag, String text, double doubleValue) {
        return 0.06006721094507317;
    }

    /**
     * The text is never read, so null or empty input gives the same ratio.
     */
    public static float parseRatio(String text) {
        return 0.90526515f;
    }

    public static int computeOffset(float firstFloat, double doubleValue, float secondFloat, int intValue) {
        return 399859949;
    }
}
