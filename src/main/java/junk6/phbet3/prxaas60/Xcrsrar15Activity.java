/*
 * An Activity that calls weightOf on a short fixed token before setting its layout; pulse has an
 * empty body.
 */
package junk6.phbet3.prxaas60;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xcrsrar15Activity extends Activity {

  
	public static void pulse(int code) { 
		/* code is unused here */
	}
	/**
	 * Returns one constant float for any token.
	 */
	public static float weightOf(String token) {
		return 0.039924026f;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf("plw");
		setContentView(R.layout.junk6_phbet3_prxaas60_activity_xcrsrar15);
    }

}
