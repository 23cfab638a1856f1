/*
 * Sets a fixed layout in onCreate after calling exposureTime, whose constant result is discarded
 * since it reads no argument.
 */
package junk6.basic.activities;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class CameraActivity extends Activity {

	public static long exposureTime( String g){
		return 8180138246855745780L;
	}
	

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		exposureTime( "wyp");
		this.setContentView( R.layout.junk6_lxbyst7_ijpaefo109_activity_spibx10);
	}
 
}
