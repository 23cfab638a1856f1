/*
 * Calls one static helper with literal arguments, discards the result, then inflates the layout.
 * Both helpers return constants and read none of their parameters.
 */
package junk8.oqk5.eyuiyjptpx123;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ddvxfvvbv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(0.27767432f, -6043295002682665727L, -434915981, "nni");
		setContentView(R.layout.junk8_oqk5_eyuiyjptpx123_activity_ddvxfvvbv6);
	}
	/**
	 * Returns the same string for any ratio, timestamp, code or prefix, including a null prefix,
	 * because no parameter is read.
	 */
	public static String formatCode(float ratio, long timestamp, int code, String prefix){
		return "ivbesc";
	}
	public static int getLimit(){
		return -1987703964;
	}
}
