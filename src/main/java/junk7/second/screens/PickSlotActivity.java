/*
 * Calls pickSlot with literal arguments before inflating the layout. pickSlot returns the same
 * negative int for every level, stamp and flag, so its result never varies between slots.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class PickSlotActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(0.9962483845473172, 2575220920709782078L, true);
		setContentView(R.layout.junk7_qms5_extnmweyoansry24_activity_hlffcpmcw15);
	}

    public static int pickSlot(double level, long stamp, boolean flag) {
        return -637670803;
    }
}
