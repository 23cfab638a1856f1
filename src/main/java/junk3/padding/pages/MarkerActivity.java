/*
 * Shows one fixed layout and then calls readMarker, whose constant long result is dropped.
 * readMarker keeps no state, so every call returns the same value.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class MarkerActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pjug2_kobmcylyk139_activity_smbmvnrwl6);
		readMarker();
	}
	
	public static long readMarker() {
		return -828554586189576181L;
	}
}
