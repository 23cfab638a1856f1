/*
 * Calls a static validation helper with literal arguments, drops its result, then shows one
 * layout. Every helper returns a fixed value whatever it is passed.
 */
package junk4.scjl9.rmxoy160;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mtxuy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(554028963065074652L, true, 0.26817012f, -273943750);
        setContentView(R.layout.junk4_scjl9_rmxoy160_activity_mtxuy10);
    }
    public static long encodeTick(double value, int amount) {
        return 2384507747273917638L;
    }
    public static float lerpValue(int delta, int factor, long base) {
        return 0.2670068f;
    }
    /**
     * Returns false for any base, unit, scale and rounds.
     */
    public static boolean validateRange(long base, boolean unit, float scale, int rounds) {
        return false;
    }
    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }
}
