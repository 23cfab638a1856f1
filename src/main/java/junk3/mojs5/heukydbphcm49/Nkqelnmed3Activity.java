/*
 * An Activity that inflates its layout first and only then calls computeDuration with literals,
 * discarding the long it returns. Each of the five static helpers returns a single constant
 * whatever its arguments.
 */
package junk3.mojs5.heukydbphcm49;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nkqelnmed3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mojs5_heukydbphcm49_activity_nkqelnmed3);
        // Placing this after setContentView makes no difference, because the call has no side
        // effects.
        computeDuration(-118723400, 0.26709569741906003, true);
    }

    public static double readOffset(float scale, String label, double ratio, long id) {
        return 0.6633328815476763;
    }

    public static int computeLength(String text) {
        return 1207763548;
    }

    public static double computeRatio(float scale, double weight) {
        return 0.3992825050881881;
    }

    public static double readMargin(int count, long first, long second, String label) {
        return 0.07554273250225185;
    }

    public static long computeDuration(int count, double ratio, boolean flag) {
        return -5880303688836062141L;
    }
}
