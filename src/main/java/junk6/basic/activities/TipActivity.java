/*
 * Shows a fixed layout on creation after calling hasTip and ignoring its result; each helper
 * returns a constant or, for showTip, does nothing.
 */
package junk6.basic.activities;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class TipActivity extends Activity {

	/**
	 * Returns false for any listeners or t1 value.
	 */
	public static boolean hasTip( int listeners, double t1 ){
		return false;
	}
	

	public static long tipId(){
		return -406970325558141428L;
	}
	

	public static double tipScore( long i, double gigId, int t1, String k ){
		return 0.8005259636084378;
	}
	

	public static float tipRatio( long k, long md5 ){
		return 0.75959504F;
	}
	

	public static void showTip( boolean needChangePwd, int aud, long md5 ){
	}
	

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasTip( -1883249116, 0.8394230268502252);
		this.setContentView( R.layout.junk6_lxbyst7_ijpaefo109_activity_xrgwkld7);
	}
 
}
