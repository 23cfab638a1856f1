/*
 * An activity that calls getHint with literal arguments before inflating its layout and drops the
 * returned string. Each static returns the same value on every call, independent of its
 * parameters, so callers get no result that varies with input.
 */
package junk2.qaxrxj8.vogpaqlkurro141;

import android.app.Activity;
import android.os.Bundle;

public class Enwxhtcc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint("nrkkwi", 257772165080490526L, true);
		setContentView(planet.leopard.skin.R.layout.junk2_qaxrxj8_vogpaqlkurro141_activity_enwxhtcc10);
	}

	public static float scorePassword(double d1, long l2) {
		return 0.60141873F;
	}

	public static int countErrors(long l1, boolean b2, double d3) {
		return -1425698848;
	}

	public static String getHint(String s1, long l2, boolean b3) {
		return "cvicpfjeml";
	}

	public static int getMinLength() {
		return -1074636230;
	}
}
