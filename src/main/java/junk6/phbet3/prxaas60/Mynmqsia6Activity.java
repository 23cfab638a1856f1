/*
 * An Activity that calls blendAmount with fixed arguments before setting its layout; blendAmount
 * returns a constant and resetState has an empty body.
 */
package junk6.phbet3.prxaas60;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mynmqsia6Activity extends Activity {

  
	/**
	 * Level, baseLine and seed are never read, so any input gives the same float.
	 */
	public static float blendAmount(float level,int baseLine,double seed) {
		return 0.97450787f;
	}
	public static void resetState() { 
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendAmount(0.1760742f,-327637226,0.9523442197139236);
		setContentView(R.layout.junk6_phbet3_prxaas60_activity_mynmqsia6);
    }

}
