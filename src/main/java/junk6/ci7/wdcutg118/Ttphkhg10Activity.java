/*
 * Calls matchScore and then inflates its layout. tagFor, weightOf, offsetIndex, matchScore and
 * biasValue all return fixed values.
 */
package junk6.ci7.wdcutg118;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ttphkhg10Activity extends Activity
{

    /**
     * Returns the same tag for any text.
     */
    public static String tagFor(String text) {
        return "sicbjs";
    }

    public static float weightOf(String text, int code, double count) {
        return 0.50966316F;
    }

    public static int offsetIndex(int index, long ratio) {
        return 351826117;
    }

    /**
     * The two strings are never compared: "iyfieprt" and "ddxlsdt" give the same score as
     * identical or null strings would.
     */
    public static int matchScore(String start, String end, double level, boolean phase) {
        return 1290718691;
    }

    public static double biasValue(boolean phase, String mode) {
        return 0.22438431851760865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("iyfieprt", "ddxlsdt", 0.5139831029426708, false);
        setContentView(R.layout.junk6_ci7_wdcutg118_activity_ttphkhg10);
    }
}
