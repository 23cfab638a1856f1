/*
 * Activity that sets its layout and then calls describeMode, discarding the string it returns.
 * describeMode yields one constant for any mode, factor and base.
 */
package junk0.hea5.oxusyrvnuog0;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lxgunas0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hea5_oxusyrvnuog0_activity_lxgunas0);
        // This runs after setContentView, but describeMode touches no view or state, so its
        // position does not matter.
        describeMode(false,0.23672706117513487,0.3328687565442414);
        }

	// LeafMethod
	public static String describeMode(boolean mode, double factor,
			double base) {
		return "yabofn";
	}
}
