/*
 * An Android screen that, during onCreate, passes two literal longs to ratioOf, discards the fixed
 * float it returns, and sets its content view; readSpeed returns a constant double.
 */
package junk1.emdb9.mnoykq28;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hqggjhtk1Activity extends Activity {
    public static double readSpeed() { return (double) 0.12878686480897927; }

    public static float ratioOf(long selection, long startAt) { return (float) 0.8928411f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf((long) 8087914423410903317L, (long) -7153911284202661907L);
        setContentView(R.layout.junk1_emdb9_mnoykq28_activity_hqggjhtk1);
    }
}
