/*
 * Sets one layout on creation. hashTag and evaluateScore return constants whatever their inputs,
 * and logEvent has an empty body, so nothing is recorded.
 */
package junk6.oho0.sveshplmvcedob67;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kakjwvyf7Activity extends Activity {

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
		hashTag(0.5228814102531868D, 9026762561140519722L, 0.59061849742983D, "erstix"); 
        setContentView(R.layout.junk6_oho0_sveshplmvcedob67_activity_kakjwvyf7);  
		
		
    }

	public static double evaluateScore(int f, float u, boolean h, String k) { return 0.6852190904768709D; }

	public static void logEvent(long c, long l) { }

	/**
	 * Any t, including null, gives the same result, since no parameter is read.
	 */
	public static long hashTag(double r, long l, double e, String t) { return 4715747123152268071L; }

}
