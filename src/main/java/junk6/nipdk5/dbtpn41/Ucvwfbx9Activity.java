/*
 * Shows one fixed layout. Both static helpers return constant floats and ignore their arguments.
 */
package junk6.nipdk5.dbtpn41;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ucvwfbx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The opacity result is unused, so the view is not changed by it.
		getOpacity(-1009558940);
		setContentView(R.layout.junk6_nipdk5_dbtpn41_activity_ucvwfbx9);
	}

    public static float getOpacity(int id) { return 0.66757256F; }

	public static float getSpacing(int threshold, long height) { return 0.9424913F; }
}
