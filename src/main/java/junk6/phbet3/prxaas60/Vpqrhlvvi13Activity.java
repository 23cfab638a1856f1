/*
 * An Activity whose onCreate only restores base state and sets its layout; its four static helpers
 * each return one constant, and onCreate calls none of them.
 */
package junk6.phbet3.prxaas60;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vpqrhlvvi13Activity extends Activity {

  
	public static float gainFor(boolean enabled,int sizeBytes,int value,String text) {
		return 0.1702851f;
	}
	public static int codeFor(double ratio,String token,String token2) {
		return 437274049;
	}
	/**
	 * Returns the same string for every time value.
	 */
	public static String describeState(long time) {
		return "stpeweglta";
	}
	public static long offsetMillis(int count,float scale) {
		return -8009683524154340102L;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_phbet3_prxaas60_activity_vpqrhlvvi13);
    }

}
