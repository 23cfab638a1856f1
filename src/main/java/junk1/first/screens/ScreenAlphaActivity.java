/*
 * Activity that inflates one fixed layout. Its static helpers return constants and ignore their
 * arguments, so none of them feeds into what the screen shows.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScreenAlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the method has no side effects.
        computeWeight();
        setContentView(R.layout.junk1_hqgnyu3_thldsfonkrrkm129_activity_aolgc1);
    }

    public static boolean isActive() {
        return true;
    }

    public static float computeWeight() {
        return 0.7171481f;
    }

    public static int computeCode(float scale, int base, int limit) {
        return -132615718;
    }

    public static double scaleValue(long start, long end, double factor, int steps) {
        return 0.7120457220652967;
    }

}
