/*
 * Inflates a fixed layout when created, after calling a static helper whose body is empty.
 */
package junk3.fjb5.pqhkngc27;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vohnyyvul7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp does nothing with its arguments, so this call has no effect.
        warmUp(-3780833377018519603L, 0.34638995F);
        setContentView(R.layout.junk3_fjb5_pqhkngc27_activity_vohnyyvul7);
    }

    public static void warmUp(long value, float threshold) {
    }
}
