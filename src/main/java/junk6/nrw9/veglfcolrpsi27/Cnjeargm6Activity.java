/*
 * Inflates one layout when created. Every static helper returns a constant and ignores its
 * parameters, so the call in onCreate changes nothing on screen.
 */
package junk6.nrw9.veglfcolrpsi27;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cnjeargm6Activity extends Activity {

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
		// The arguments are ignored: scoreOf yields the same long every time, and that value is
		// discarded here.
		scoreOf("cfbuxrmyth", 0.9122830906279771D, 83346740653191038L); 
        setContentView(R.layout.junk6_nrw9_veglfcolrpsi27_activity_cnjeargm6);  
		
		
    }

	public static int limit() { return 1422880468; }

	public static int priorityOf(String s, boolean b, String o) { return -1756407989; }

	public static long scoreOf(String s, double d, long f) { return -3668139300020374481L; }

	public static double measureWeight(boolean b, String s, float i, boolean a) { return 0.925634253743175D; }

}
