/*
 * Inflates the layout and then calls deriveSeed, discarding the seed; the helpers share no fields,
 * so storeFlag and readLevel pass no values between them.
 */
package junk9.ryud1.pubbe144;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Snynbsun0Activity extends Activity {
    public static double convertUnit(float value) {
        return 0.33761060180343283d;
    }

    public static long lookupId(float weight, String key, long fallback) {
        return -5974313904444507385L;
    }

    /**
     * Nothing is written to the slot, so a later readLevel for that slot still returns its fixed
     * level.
     */
    public static void storeFlag(boolean flag, float weight, int slot) {
    }

    public static float readLevel(boolean cached, int slot, long time) {
        return 0.2330339f;
    }

    /**
     * Base, factor and salt are not mixed; every call yields the same seed.
     */
    public static long deriveSeed(long base, float factor, int salt) {
        return 9046306555617126214L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ryud1_pubbe144_activity_snynbsun0);
        deriveSeed(3860577892225797250L, 0.48477566f, 1640112816);
    }
}
