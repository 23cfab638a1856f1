/*
 * Activity that calls an empty static method with a constant argument, then inflates its layout;
 * no delay or state change results.
 */
package junk3.whn4.thdmtkemayx170;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nbgok7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

pauseFor(0.29184676283751976d);

        setContentView(R.layout.junk3_whn4_thdmtkemayx170_activity_nbgok7);
    }
        public static void pauseFor(double bias) { } 
}
