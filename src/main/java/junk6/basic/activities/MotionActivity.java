/*
 * Loads a fixed layout on creation after calling readWeight and dropping its result; no helper
 * reads its arguments or holds state.
 */
package junk6.basic.activities;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class MotionActivity extends Activity {

	public static double readWeight( long iS ){
		return 0.6788200943654846;
	}
	

	public static double defaultScale(){
		return 0.8521472314065756;
	}
	

	public static int stepCount( double window, long titles ){
		return 1230986471;
	}
	

	/**
	 * Gives the same index for any string, including null.
	 */
	public static int indexOfKey( String generateList ){
		return 581628823;
	}
	

	/**
	 * Empty body, so calling it with any values has no effect.
	 */
	public static void trackMotion( double y, String sdCardNum, float bottomPadding, float totalTxt ){
	}
	

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readWeight( 5083577964008189352L);
		this.setContentView( R.layout.junk6_lxbyst7_ijpaefo109_activity_fictg6);
	}
 
}
