/*
 * Calls defaultWeight, which takes no arguments and returns one fixed float, and then sets the
 * layout. The returned value is not stored.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class DefaultWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultWeight();
		setContentView(R.layout.junk7_qms5_extnmweyoansry24_activity_gdibepk19);
	}

    public static float defaultWeight() {
        return 0.61279297F;
    }
}
