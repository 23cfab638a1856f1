/*
 * On creation, passes a literal to parseId and discards the result before setting the layout; each
 * helper returns a constant, so no text is actually parsed.
 */
package junk7.qoxk4.qhalbnmudjbv119;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cwfsu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		parseId("wbbpkc");
		
		setContentView(R.layout.junk7_qoxk4_qhalbnmudjbv119_activity_cwfsu5);
		
	}
	
	public static long parseId(String text) {
		return 4495914972945679984L;
	}
	
	public static String buildLabel(double first, double second) {
		return "iuapy";
	}
	
	/**
	 * Returns the same offset whatever flag, index and label are.
	 */
	public static long readOffset(boolean flag, int index, String label) {
		return -4734175875158721112L;
	}
}
