/*
 * Sets a fixed layout on creation, then calls isLoaded, which always returns false and whose
 * result is ignored.
 */
package junk6.basic.activities;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class LoadingActivity extends Activity {

	public static boolean isLoaded(){
		return false;
	}
	

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView( R.layout.junk6_lxbyst7_ijpaefo109_activity_vxcqv13);
		isLoaded();
	}
 
}
