/*
 * Activity that calls pulseSignal before setting its layout. pulseSignal has an empty body, so the
 * call changes no state and the screen depends only on the layout resource.
 */
package junk0.hea5.oxusyrvnuog0;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xwmxaljo4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseSignal(0.4461951023644106,-2654878462522513917L,0.32741177F);
        setContentView(R.layout.junk0_hea5_oxusyrvnuog0_activity_xwmxaljo4);
        
    }

	// LeafMethod
	public static void pulseSignal(double level, long seed, float level2) {
	}
}
