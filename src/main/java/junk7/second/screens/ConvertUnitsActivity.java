/*
 * Passes a literal float to convertUnits and then sets the layout. convertUnits returns the same
 * double for every input, so its result never depends on the value passed in.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ConvertUnitsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertUnits(0.92300713F);
		setContentView(R.layout.junk7_qms5_extnmweyoansry24_activity_lgxhhj0);
	}

    public static double convertUnits(float value) {
        return 0.46838212304762106;
    }
}
