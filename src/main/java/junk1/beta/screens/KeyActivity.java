/*
 * Activity that inflates its layout and then calls buildKey. Every helper except updateAlpha
 * returns a literal, and updateAlpha does nothing, so keys, alphas and timestamps never depend on
 * their inputs.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class KeyActivity extends Activity {

    public static String buildKey(String scale, long phase) {
        return "gupv";
    }

    public static float alphaFor(String name, boolean active, String weight) {
        return 0.20954567f;
    }

    public static void updateAlpha(float scale) {
    }

    public static long pickTimestamp(boolean trigger, double index, float rate) {
        return -4016723942999290063L;
    }

    public static float scaleByTime(long current) {
        return 0.44562787f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hn3_kqbjdedgcc125_activity_pspsjison4);
        // Running this after setContentView has no visible effect, because the returned key is not
        // stored.
        buildKey("sqp", 5117859524181105235L);
    }
}
