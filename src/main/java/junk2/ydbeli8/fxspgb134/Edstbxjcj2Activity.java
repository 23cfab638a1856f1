/*
 * Sets up a screen that calls mixSeed and then sets its content view. mixSeed and calcAverage
 * return fixed literals, so the seed, flag, label and the two floats never alter the result.
 */
package junk2.ydbeli8.fxspgb134;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Edstbxjcj2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixSeed(2578153431996034124L, true);
        setContentView(R.layout.junk2_ydbeli8_fxspgb134_activity_edstbxjcj2);
    }

    public static long mixSeed(long seed, boolean flag) {
        long mixSeed = 3929090390755496764L;
        return mixSeed;
    }

    public static double calcAverage(String label, float a, float b) {
        double calcAverage = 0.7955561680842779;
        return calcAverage;
    }

}
