/*
 * An Activity that calls measureSpan with fixed arguments before setting its layout; measureSpan
 * and estimateLoad each return one constant double.
 */
package junk6.phbet3.prxaas60;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hsbcw16Activity extends Activity {

  
	public static double estimateLoad(long amount,boolean enabled) {
		return 0.8877282298786708;
	}
	/**
	 * A negative sizeBytes, as onCreate passes, is accepted because no argument is read.
	 */
	public static double measureSpan(double ratio,int sizeBytes,String text) {
		return 0.7833209361751151;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(0.520716365582463,-700672397,"bekjm");
		setContentView(R.layout.junk6_phbet3_prxaas60_activity_hsbcw16);
    }

}
