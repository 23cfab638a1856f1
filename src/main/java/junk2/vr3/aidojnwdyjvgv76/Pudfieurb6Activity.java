/*
 * Activity that calls lookupScale with a literal key and then inflates its layout; the scale,
 * offset and seed helpers return constants and applyFlag does nothing.
 */
package junk2.vr3.aidojnwdyjvgv76;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pudfieurb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupScale("hlxovfpbxy");
        setContentView(R.layout.junk2_vr3_aidojnwdyjvgv76_activity_pudfieurb6);
    }

    /**
     * Returns one fixed float whatever lookupValue holds, null included, so no lookup takes place.
     */
    public static float lookupScale(String lookupValue) {
        return 0.7841129f;
    }

    public static float defaultScale() {
        return 0.6291361f;
    }

    public static float fallbackOffset(long startTime, String prefix) {
        return 0.3001669f;
    }

    /**
     * Has an empty body, so no action, id or flag is stored.
     */
    public static void applyFlag(int action, long packageId, boolean enabled) {
    }

    public static long computeSeed(float level, float intensity, String tag) {
        return 5503259509669783881L;
    }
}
