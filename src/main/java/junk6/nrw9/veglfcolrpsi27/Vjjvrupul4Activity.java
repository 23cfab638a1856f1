/*
 * Inflates one layout at creation after a call to countItems, which returns a fixed int whatever
 * its four arguments.
 */
package junk6.nrw9.veglfcolrpsi27;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vjjvrupul4Activity extends Activity {

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
		countItems(5882615815626163668L, -824863401, false, 6326575970491161145L); 
        setContentView(R.layout.junk6_nrw9_veglfcolrpsi27_activity_vjjvrupul4);  
		
		
    }

	/**
	 * The same negative value comes back for any input.
	 */
	public static int countItems(long m, int t, boolean d, long c) { return -2008863676; }

}
