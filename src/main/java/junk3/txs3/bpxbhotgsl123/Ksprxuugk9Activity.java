/*
 * Android screen that calls applyOffsets, which does nothing, and then inflates its layout.
 * clampValue also has an empty body, and buildTag and readStamp each return a single constant.
 */
package junk3.txs3.bpxbhotgsl123;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ksprxuugk9Activity extends Activity {

    public static String buildTag(String width, long amount, String seed) {
        return "wolgkonpg";
    }

    public static void applyOffsets(float height, float level) {
    }

    public static long readStamp(double height, int bias, int step) {
        return -1362984376768406184L;
    }

    public static void clampValue(float angle) {
    }

    /**
     * Android throws SuperNotCalledException if super.onCreate is removed from this method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.27598137f, 0.31331134f);
        setContentView(R.layout.junk3_txs3_bpxbhotgsl123_activity_ksprxuugk9);
    }
}
