/*
 * On creation, calls refreshBanner, whose body is empty, then sets the layout; buildTitle returns
 * a fixed string for any range and scale.
 */
package junk7.qoxk4.qhalbnmudjbv119;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bxvpig3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		refreshBanner();
		
		setContentView(R.layout.junk7_qoxk4_qhalbnmudjbv119_activity_bxvpig3);
		
	}
	
	
	public static String buildTitle(long start, float scale, long end) {
		return "eckevidh";
	}
	
	public static void refreshBanner() {
	}
}
