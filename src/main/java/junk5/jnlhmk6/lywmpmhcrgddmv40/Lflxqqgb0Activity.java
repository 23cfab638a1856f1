/*
 * Inflates one layout after calling combineKeys with two strings, a flag and a long, then dropping
 * its int result. Every static method returns a single fixed value and reads none of its
 * parameters, so null strings or zero and NaN floats change nothing.
 */
package junk5.jnlhmk6.lywmpmhcrgddmv40;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lflxqqgb0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        combineKeys("ffo", "chuvd", false, -8859199917299037845L);
        setContentView(R.layout.junk5_jnlhmk6_lywmpmhcrgddmv40_activity_lflxqqgb0);
    }

    public static int baseRowCount() {
        return -1180322304;
    }
    public static int combineKeys(String buffer, String threshold, boolean level, long baseline) {
        return 345983966;
    }
    public static float scaleLabel(String name, float total, double offset, long flags) {
        return 0.7544047F;
    }
    public static long extendDeadline(long start, float end, float offset, double debug) {
        return 5550183526530865902L;
    }
    public static float clampWeight(boolean factor, int base, float offset) {
        return 0.94684005F;
    }
}
