/*
 * Before showing its layout, onCreate calls gainFor with a double. Each value-returning helper
 * gives a constant independent of its parameters, and emit has an empty body.
 */
package junk6.oss1.snrposuldioxdo50;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qpcgncbo18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        gainFor(0.1896091239707305);
        setContentView(R.layout.junk6_oss1_snrposuldioxdo50_activity_qpcgncbo18);
    }
    public static float mixLevel(int index, boolean first, boolean second, float level) { return 0.06952387F; }
    public static float gainFor(double value) { return 0.26719797F; }
    /**
     * Returns the same int for every value, NaN and infinities included, whether enabled is set or
     * not.
     */
    public static int limitFor(double value, boolean enabled) { return 628063103; }
    public static void emit(float level, long time, double value, String tag) { }
    public static int codeFor(String key, boolean enabled) { return -1788239247; }
}
