/*
 * Calls the empty warmUp method and then sets the activity's layout; warmUp has no side effects,
 * so only setContentView changes what is shown.
 */
package junk0.lam7.uirpfb3;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rsootdy6Activity extends Activity {
    public static void warmUp() {
        // no-op
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_lam7_uirpfb3_activity_rsootdy6);
    }
}
