/*
 * Calls biasFor and then inflates its layout. The helpers return constant floats or a constant
 * long, and applyShift does nothing.
 */
package junk6.ci7.wdcutg118;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fulgxbgb4Activity extends Activity
{

    public static float gainFor(long time, boolean size) {
        return 0.3927871F;
    }

    public static void applyShift(long time, float dance) {
        return;
    }

    /**
     * The seed is one negative long, identical for every value, size, time and dance.
     */
    public static long makeSeed(int value, float size, double time, long dance) {
        return -176789679022360882L;
    }

    /**
     * True and false both give the same bias.
     */
    public static float biasFor(boolean value) {
        return 0.49415964F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasFor(true);
        setContentView(R.layout.junk6_ci7_wdcutg118_activity_fulgxbgb4);
    }
}
