/*
 * Calls mixValues with constant longs and floats, discards the int, then sets its layout. The
 * three static helpers each return a fixed number whatever they are passed.
 */
package junk8.fasvt4.pnsnylad161;

import android.app.Activity;
import android.os.Bundle;

public class Ewtglwoda12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValues(6272683467877270214L, 0.19121784f, 4532556149995238963L, 0.81686187f);

        setContentView(planet.leopard.skin.R.layout.junk8_fasvt4_pnsnylad161_activity_ewtglwoda12);
    }

    /**
     * The two longs are never added or multiplied, so no overflow arises; the result is a fixed
     * int.
     */
    public static int mixValues(long count, float ratio, long adj, float gain) { return 77623896; }
    public static long deriveSeed(double x, float ratio) { return 4498370268888434433L; }
    /**
     * Same double for any count.
     */
    public static double stretchValue(long count) { return 0.9675986600543791; }
}
