/*
 * Activity that inflates its layout and then calls loadBias, which returns a fixed double that is
 * not kept.
 */
package junk6.wf6.fdmxvaiegyt130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Piausnx0Activity
extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wf6_fdmxvaiegyt130_activity_piausnx0);
        loadBias();
    }

    /**
     * Takes no input and has no side effects.
     */
    public static double loadBias() {
        return 0.6252569367429032;
    }
}
