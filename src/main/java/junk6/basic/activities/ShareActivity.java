/*
 * Sets a fixed layout after calling sendShare, an empty method, so nothing is sent or stored.
 */
package junk6.basic.activities;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ShareActivity extends Activity {

	public static void sendShare( float viewCount ){
	}
	

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendShare( 0.18894732F);
		this.setContentView( R.layout.junk6_lxbyst7_ijpaefo109_activity_xduttqgyy12);
	}
 
}
