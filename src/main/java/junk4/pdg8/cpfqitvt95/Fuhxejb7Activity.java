/*
 * Inflates its own layout in onCreate; the static helpers each return a fixed constant whatever
 * arguments they get and hold no state, so they can be called in any order.
 */
package junk4.pdg8.cpfqitvt95;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fuhxejb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadRatio's double result is dropped before the layout is set.
        loadRatio();
        setContentView(R.layout.junk4_pdg8_cpfqitvt95_activity_fuhxejb7);
    }

    public static int fetchCount() {
        return 30314244;
    }

    public static float scaleRatio(float f0, int i1) {
        return 0.13176435f;
    }

    public static double loadRatio() {
        return 0.9734691518566836d;
    }

    public static long mixValue(long j0, float f1, long j2) {
        return -7591673411583824727L;
    }

    public static double fetchWeight() {
        return 0.8550256255419008d;
    }
}
