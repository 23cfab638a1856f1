/*
 * Calls versionCode, which returns one constant for any arguments and is ignored, then sets a
 * fixed layout.
 */
package junk6.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class VersionActivity extends Activity {

	public static int versionCode( long generateMap, boolean isContainGzip ){
		return 1081828762;
	}
	

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		versionCode( 5340766262253665014L, false);
		this.setContentView( R.layout.junk6_mxnlp3_epjmvvc14_activity_dndudyhf0);
	}
 
}
