/*
 * An Android screen that calls shouldRetry with literal arguments before inflating its layout and
 * discards the answer; each static helper returns a fixed value independent of its inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class RetryCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldRetry(-4973132870506371296L, 701009745);
        setContentView(R.layout.junk7_qn3_njxsx74_activity_pjmnk2);
    }

    public static float interpolate(double amount, double otherAmount) {
        return 0.8449967f;
    }

    /**
     * Returns false for every input, so no caller is told to retry.
     */
    public static boolean shouldRetry(long value, int count) {
        return false;
    }

    public static float readScale() {
        return 0.25669122f;
    }

    public static double weightFor(boolean flag, boolean otherFlag) {
        return 0.1344661484827564d;
    }
}
