/*
 * Shows a fixed layout after calling scoreSample, whose float result is not kept.
 */
package junk9.tnvbft2.tyhamlfkbh51;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hsvgvonq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(5638502458497980547L, "cnrqwnvhk", true, true);
        setContentView(R.layout.junk9_tnvbft2_tyhamlfkbh51_activity_hsvgvonq0);
    }

    /**
     * Returns the same float for any start, label or flags, so a null label is accepted.
     * weighSample below behaves the same way.
     */
    public static float scoreSample(long start, String label, boolean flag, boolean enabled) {
        return 0.48735195F;
    }

    public static float weighSample(String label, long start, long end) {
        return 0.30600286F;
    }
}
