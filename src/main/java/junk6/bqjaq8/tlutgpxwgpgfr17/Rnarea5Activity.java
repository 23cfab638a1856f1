/*
 * Calls computeNanos with a fixed weight, drops the long it returns, and sets the layout;
 * computeNanos gives one constant for any weight, NaN included.
 */
package junk6.bqjaq8.tlutgpxwgpgfr17;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rnarea5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNanos(0.4839605817692534);
        setContentView(R.layout.junk6_bqjaq8_tlutgpxwgpgfr17_activity_rnarea5);
    }

    public static long computeNanos(double weight) {
        return -280181669236160324L;
    }
}
