/*
 * Activity that calls normalizeFactor during creation and then inflates its layout. Its five
 * static helpers each return a fixed literal regardless of their arguments, share no state, and
 * may be called in any order.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class FactorActivity extends Activity {

    public static int priorityOf(long current, float count) {
        return 1492140388;
    }

    public static double baseRate() {
        return 0.3253530193291534;
    }

    public static int selectPriority(float weight, long end, String value) {
        return 622902719;
    }

    public static long accumulateTotal(double label, float phase, long volume) {
        return -137691959344761162L;
    }

    public static double normalizeFactor(float duration) {
        return 0.3374434909711217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing 0.27348822f returns 0.3374434909711217, and that result is not stored.
        normalizeFactor(0.27348822f);
        setContentView(R.layout.junk1_hn3_kqbjdedgcc125_activity_tvole10);
    }
}
