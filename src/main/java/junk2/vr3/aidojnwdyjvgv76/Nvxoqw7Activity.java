/*
 * Activity that calls readLevel before setting its layout; the two level helpers return fixed
 * floats and shouldApply answers false.
 */
package junk2.vr3.aidojnwdyjvgv76;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nvxoqw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk2_vr3_aidojnwdyjvgv76_activity_nvxoqw7);
    }

    public static float readLevel() {
        return 0.5091934f;
    }

    public static float biasLevel(int aIndex, float aLevel, boolean isPreview) {
        return 0.9429701f;
    }

    /**
     * False for every input, including NaN levels and a null name.
     */
    public static boolean shouldApply(float level, String name, long key, float range) {
        return false;
    }
}
