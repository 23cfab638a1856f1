/*
 * Calls an offset helper with a fixed key, seed and scale, then shows its layout. Both helpers
 * return constants.
 */
package junk8.gos5.frnormwjxt120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hyccryn13Activity extends Activity {
    public static int getLimit() {
        return -92800242;
    }

    /**
     * Returns the same float whatever the key, seed or scale.
     */
    public static float computeOffset(String key, long seed, float scale) {
        return 0.11664325F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("qcccdpc", -5544808016980929220L, 0.041234016F);
        setContentView(R.layout.junk8_gos5_frnormwjxt120_activity_hyccryn13);
    }
}
