/*
 * An activity that inflates its own layout when created and then calls clearState, whose empty
 * body leaves the screen exactly as the layout defines it.
 */
package junk3.ab3.dxalmcaaybk164;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bvbagrt3Activity extends Activity {

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ab3_dxalmcaaybk164_activity_bvbagrt3);
        // Runs after setContentView, but clearState has no body, so calling it first or last gives
        // the same result.
        clearState();
    }

}
