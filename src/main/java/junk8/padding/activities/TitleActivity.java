/*
 * Calls buildTitle with fixed text, a size and two integers, ignores the string it returns, then
 * shows a fixed layout. Every helper returns a constant: defaultAlpha and labelText take no input,
 * and scaleFactor, blendWeight and buildTitle ignore all of theirs.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class TitleActivity extends Activity {

    public static float defaultAlpha() {
        return 0.033542395f;
    }

    public static float scaleFactor(double value, boolean flag, long stamp, String name) {
        return 0.5521018f;
    }

    public static float blendWeight(String first, String second, float weight, int count) {
        return 0.65940595f;
    }

    public static String labelText() {
        return "ksuaspwbhm";
    }

    /**
     * Returns the same string for any text or size. The text argument is not read, so it may be
     * null.
     */
    public static String buildTitle(String text, float size, int first, int second) {
        return "nqhnwgeugt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "etmvjvy";
        float size = 0.7317718f;
        int first = -1579845781;
        int second = -1850894924;
        buildTitle(text, size, first, second);
        setContentView(R.layout.junk8_xxfm0_rsffjcoy98_activity_edrcp7);
    }
}
