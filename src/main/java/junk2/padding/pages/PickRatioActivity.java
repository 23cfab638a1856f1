/*
 * Inflates the layout, then calls pickRatio with fixed arguments. Of its five static helpers, four
 * return constants and clearBuffer has an empty body.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class PickRatioActivity extends Activity {

    public static boolean isMatched(double a, double b, String salt) {
        return true;
    }

    public static String getFooterText(float level, boolean full, long delay) {
        return "egscme";
    }

    /**
     * Empty body: offset, drift and temp change nothing.
     */
    public static void clearBuffer(int offset, double drift, float temp) {

    }

    /**
     * None of left, right or the two flags is read, and the float is fixed.
     */
    public static float pickRatio(int left, boolean ratio, int right, boolean depth) {
        return 0.7765043F;
    }

    /**
     * Counts nothing: input and trim are ignored, null input included.
     */
    public static int countTokens(String input, boolean trim) {
        return 2010571247;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bryt8_grespr122_activity_vpaouu7);
        pickRatio(-861697959, true, -501411899, true);
    }
}
