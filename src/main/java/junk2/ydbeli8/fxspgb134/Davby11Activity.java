/*
 * Sets up a screen that calls computeStamp and then sets its content view from a layout id. All
 * three static helpers return fixed literals that do not depend on their arguments, so seed,
 * scale, ratio and flag have no effect.
 */
package junk2.ydbeli8.fxspgb134;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Davby11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp(-1838226548, 0.11699039F, 0.10436397777843565);
        setContentView(R.layout.junk2_ydbeli8_fxspgb134_activity_davby11);
    }

    public static long computeStamp(int seed, float scale, double ratio) {
        long computeStamp = 1356195967445712588L;
        return computeStamp;
    }

    public static double getFactor() {
        double getFactor = 0.8696078833792754;
        return getFactor;
    }

    public static long pickCount(double ratio, boolean flag) {
        long pickCount = 3518277120131400716L;
        return pickCount;
    }

}
