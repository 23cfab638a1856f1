/*
 * On creation, calls zoomFactor and drops its result before setting the layout; baseScale,
 * clampScale and zoomFactor each return a fixed literal.
 */
package junk7.qoxk4.qhalbnmudjbv119;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Teknldxm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		zoomFactor(0.4957397612751895, 378029351);
		
		setContentView(R.layout.junk7_qoxk4_qhalbnmudjbv119_activity_teknldxm9);
		
	}
	
	public static double baseScale() {
		return 0.08866164297521584;
	}
	
	/**
	 * The result is the same for any value and label.
	 */
	public static float clampScale(double value, String label) {
		return 0.7810999f;
	}
	
	public static double zoomFactor(double scale, int level) {
		return 0.0607132132658571;
	}

}
