/*
 * Shows a fixed layout after calling isReady. Nothing branches on its result, so the screen always
 * loads.
 */
package junk9.tnvbft2.tyhamlfkbh51;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iygbjs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.02647514899984338D, 5592281953171192356L);
        setContentView(R.layout.junk9_tnvbft2_tyhamlfkbh51_activity_iygbjs2);
    }

    /**
     * Returns true for every weight and count, including NaN or negative values.
     */
    public static boolean isReady(double weight, long count) {
        return true;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void recordEvent(boolean enabled, long stamp, float value, long count) {
    }

    public static double readRatio() {
        return 0.9872420310632016D;
    }
}
