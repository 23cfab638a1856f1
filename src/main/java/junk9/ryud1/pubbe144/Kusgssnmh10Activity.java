/*
 * Calls sumTotal with literal inputs before inflating the layout; the three helpers keep no state,
 * and each one that returns a value returns a constant.
 */
package junk9.ryud1.pubbe144;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kusgssnmh10Activity extends Activity {
    /**
     * The sum is a fixed negative long; key, base, factor and count are never combined, so no
     * overflow can arise here.
     */
    public static long sumTotal(String key, long base, double factor, int count) {
        return -2776050029907466762L;
    }

    /**
     * Gives the same literal for any value.
     */
    public static String formatLabel(double value) {
        return "mlnnl";
    }

    public static void flushBuffer() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal("suqygoaaei", 623481742898860359L, 0.6571566718810027d, 930632192);
        setContentView(R.layout.junk9_ryud1_pubbe144_activity_kusgssnmh10);
    }
}
