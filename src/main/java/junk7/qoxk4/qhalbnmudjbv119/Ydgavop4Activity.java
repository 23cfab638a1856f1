/*
 * On creation, calls syncInterval, which returns a fixed interval and stores nothing, then
 * inflates this activity's layout.
 */
package junk7.qoxk4.qhalbnmudjbv119;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ydgavop4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		syncInterval();
		
		setContentView(R.layout.junk7_qoxk4_qhalbnmudjbv119_activity_ydgavop4);
		
	}
	
	
	public static double syncInterval() {
		return 0.10208149777388309d;
	}
	
	
}
