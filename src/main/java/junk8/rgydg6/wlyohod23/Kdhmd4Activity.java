/*
 * Shows a fixed layout on creation after calling a sampling helper; each static helper returns a
 * constant and reads none of its arguments.
 */
package junk8.rgydg6.wlyohod23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kdhmd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(684349285, 0.4747617080264396);

        setContentView(R.layout.junk8_rgydg6_wlyohod23_activity_kdhmd4);
    }

    public static boolean isValid(long value, String text, float ratio) {
        return false;
    }

    public static double sampleRatio(int count, double amount) {
        return 0.36806701414142495;
    }

    /**
     * The amount is not converted; every input, even NaN, yields the same tick count.
     */
    public static long toTicks(double amount) {
        return 132682823045133177L;
    }
}
