/*
 * Inflates one layout after calling resetState, whose body is empty; the class holds no fields to
 * reset, and the other helpers return constants.
 */
package junk6.oho0.sveshplmvcedob67;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pudguyogm9Activity extends Activity {

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
		resetState(); 
        setContentView(R.layout.junk6_oho0_sveshplmvcedob67_activity_pudguyogm9);  
		
		
    }

	public static double spanOf(boolean g, long v) { return 0.38350153768700757D; }
	public static void resetState() { }

	public static String labelFor(double q, int t, String p, float b) { return "tmqsw"; }

	/**
	 * Yields the same float for any m, j, h and x, including null strings.
	 */
	public static float gaugeValue(String m, long j, int h, String x) { return 0.29225302F; }

}
