/*
 * Activity that inflates its layout and then calls isEnabled; applyLevel does nothing, and
 * ratioForIndex returns one constant for any index.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class LevelActivity extends Activity {

    public static void applyLevel(float level, double weight) {
    }

    public static double ratioForIndex(int index) {
        return 0.5939677533808162;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hls0_mfcnbryqqjbsn118_activity_cqyhfgsc8);
        // Running this after setContentView has no effect on the screen, as isEnabled just returns
        // false.
        isEnabled();
    }
}
