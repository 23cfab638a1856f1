/*
 * Shows one fixed layout: onCreate runs the base setup, calls getRatio, then inflates the layout.
 */
package junk6.cqydci1.hlger162;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aecyrwy11Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getRatio();
        setContentView(R.layout.junk6_cqydci1_hlger162_activity_aecyrwy11);
    }

    /**
     * Takes no input and keeps no state, so every call returns the same float.
     */
    public static float getRatio() {
        return 0.61392725F;
    }
	
}
