/*
 * On creation, calls exportCount and keeps nothing from it, then sets the layout; the helpers
 * return fixed values, and setLocked and setDirty have empty bodies, so they store no state.
 */
package junk7.qoxk4.qhalbnmudjbv119;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hulftbfmh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		exportCount("lhmefydik");
		
		setContentView(R.layout.junk7_qoxk4_qhalbnmudjbv119_activity_hulftbfmh1);
		
	}
	
	
	public static int exportCount(String name) {
		return -1376778859;
	}
	
	public static double scaleValue(double value) {
		return 0.009841859436353184;
	}
	
	public static void setLocked(boolean locked) {
	}
	
	public static void setDirty(boolean dirty) {
	}
	
	/**
	 * Returns one fixed stamp for any scale and index.
	 */
	public static long pickStamp(float scale, int index) {
		return 7943152541932844144L;
	}
}
