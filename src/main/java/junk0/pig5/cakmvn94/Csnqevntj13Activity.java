/*
 * Shows a screen from its own layout. The refresh call made before it has an empty body, so the
 * call order changes nothing.
 */
package junk0.pig5.cakmvn94;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Csnqevntj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();

        setContentView(R.layout.junk0_pig5_cakmvn94_activity_csnqevntj13);
    }

    public static void refresh() {
    }

}
