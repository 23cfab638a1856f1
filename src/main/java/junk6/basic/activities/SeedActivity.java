/*
 * Calls computeSeed and discards its constant before setting a fixed layout; scaleRatio likewise
 * ignores its four arguments and returns a constant.
 */
package junk6.basic.activities;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SeedActivity extends Activity {

	public static int computeSeed(){
		return -897329064;
	}
	
	public static double scaleRatio( long page, double limit, String title, String email){
		return 0.575587119782512;
	}
	

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSeed();
		this.setContentView( R.layout.junk6_lxbyst7_ijpaefo109_activity_awdapiwa4);
	}
 
}
