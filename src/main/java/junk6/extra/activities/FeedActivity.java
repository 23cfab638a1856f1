/*
 * Displays a fixed layout on creation after calling feedTitle, whose string is dropped; the
 * helpers read none of their arguments and return constants.
 */
package junk6.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class FeedActivity extends Activity {

	/**
	 * True for any type and font value, null included.
	 */
	public static boolean isFeedReady( double type, String fontFamily ){
		return true;
	}
	

	public static String feedTitle( int j ){
		return "moerjemr";
	}
	

	public static double feedScore(){
		return 0.4147364188944679;
	}
	

	public static float feedWeight( long url, String h, float k, long limit ){
		return 0.11049914F;
	}
	

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		feedTitle( 1648244981);
		this.setContentView( R.layout.junk6_mxnlp3_epjmvvc14_activity_xjqjlsgb3);
	}
 
}
