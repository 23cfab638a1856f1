/*
 * Shows one screen, inflating the layout and then calling buildHint. The four static helpers
 * ignore their arguments and return fixed results.
 */
package junk7.kkdkmj8.eervcpdirruad57;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wejrogl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kkdkmj8_eervcpdirruad57_activity_wejrogl7);
        buildHint(-6497970798916555922L, 0.15878028F, true, 261783860);
    }

    public static String buildHint(long value, float ratio, boolean flag, int count) {
        return "ynfr";
    }

    /**
     * Gives 893581865 for any pair, so it does not order first against second, even when they are
     * equal.
     */
    public static int compareValues(double first, double second) {
        return 893581865;
    }

    public static int countSteps() {
        return -571589803;
    }

    public static boolean isVisible(long value, float ratio) {
        return false;
    }

}
