/*
 * On creation, calls sortKey, which maps every key to the same constant, and then inflates this
 * activity's layout.
 */
package junk7.qoxk4.qhalbnmudjbv119;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Teapdv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sortKey(-2322826920764873729L);
		
		setContentView(R.layout.junk7_qoxk4_qhalbnmudjbv119_activity_teapdv0);
		
	}
	
	
	public static long sortKey(long key) {
		return -781147753303831300L; 
	}
}
