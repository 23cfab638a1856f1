/*
 * An Activity that sets its layout on creation, then calls a static helper returning one constant
 * ratio.
 */
package junk6.phbet3.prxaas60;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Avubv11Activity extends Activity {

  
	/**
	 * Returns the same constant whatever index and factor are passed.
	 */
	public static double computeRatio(int index,double factor) {
		return 0.4212799082664741;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_phbet3_prxaas60_activity_avubv11);
		computeRatio(916316775,0.561375468854588);
    }

}
