/*
 * Activity that calls an empty static reset method and then sets its content view from its own
 * layout resource.
 */
package junk3.whn4.thdmtkemayx170;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dfvjlbpo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Android requires an Activity's onCreate to call through to the
        // superclass.
        super.onCreate(savedInstanceState);

resetState();

        setContentView(R.layout.junk3_whn4_thdmtkemayx170_activity_dfvjlbpo4);
    }
        public static void resetState() { } 
}
