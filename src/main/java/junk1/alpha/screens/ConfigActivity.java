/*
 * Activity whose creation calls applyConfig, an empty static method, before inflating its layout;
 * blendWeight returns a fixed float for any input.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ConfigActivity extends Activity {

    public static float blendWeight(double start, double end, int phases, boolean verbose) {
        return 0.12139118f;
    }

    public static void applyConfig(int value, long timestamp, int count, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these argument values reach any code, because applyConfig does nothing.
        applyConfig(-1211063744, 2052808977118422106L, -1555146325, 0.5632978288032279);
        setContentView(R.layout.junk1_hls0_mfcnbryqqjbsn118_activity_kmgby2);
    }
}
