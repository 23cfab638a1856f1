/*
 * Displays one layout after calling a static token helper; each of the four helpers returns a
 * literal that does not depend on its arguments, and no fields are shared.
 */
package junk4.bxkp0.fvlhipscuvdau72;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lhfoqce9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveToken(1833312962, -7853566494325992395L, true, 0.856254550857322);

		setContentView(R.layout.junk4_bxkp0_fvlhipscuvdau72_activity_lhfoqce9);
	}

	/**
	 * The result does not depend on input1 through input4, so the call in onCreate always yields
	 * the same long.
	 */
	public static long deriveToken (int input1, long input2, boolean input3, double input4) {
		long returnValue = 4213492432305530534L;
		return returnValue;
	}

	public static String joinLabel (String input1, float input2, String input3) {
		String returnValue = "hdxf";
		return returnValue;
	}

	public static int readLimit () {
		int returnValue = -1907657721;
		return returnValue;
	}

	public static String describeMode (boolean input1, boolean input2, float input3) {
		String returnValue = "rxoqicypu";
		return returnValue;
	}

}
