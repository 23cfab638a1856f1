/*
 * Calls logStatus with literal values and then sets the layout. logStatus returns without using
 * any argument, so nothing is written, and weightFor returns the same float for every level and
 * stamp.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class LogStatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logStatus(1852694667, "vxinrqlti", false, 0.5458696200799221);
		setContentView(R.layout.junk7_qms5_extnmweyoansry24_activity_ienjvhudd13);
	}

    public static float weightFor(double level, long stamp) {
        return 0.07153034F;
    }

    public static void logStatus(int code, String label, boolean flag, double value) {
        return;
    }
}
