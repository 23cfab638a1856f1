/*
 * Sets a fixed layout on creation after calling hashToken, which returns the same int for any url
 * and timeout; logState is empty.
 */
package junk6.basic.activities;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class TokenActivity extends Activity {

	public static int hashToken( String url, long timeout ){
		return 1806444768;
	}
	

	public static void logState( float viewCount, String unit, boolean has ){
	}
	

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashToken( "eqaa", 3139672768221776326L);
		this.setContentView( R.layout.junk6_lxbyst7_ijpaefo109_activity_enmmbddfp8);
	}
 
}
