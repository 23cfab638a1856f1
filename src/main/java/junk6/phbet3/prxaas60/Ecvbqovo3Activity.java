/*
 * An Activity that sets its layout on creation and then passes four fixed values to applyTokens,
 * whose body is empty; the other two helpers return constants.
 */
package junk6.phbet3.prxaas60;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ecvbqovo3Activity extends Activity {

  
	public static double ratio() {
		return 0.484982615054084;
	}
	public static String readLabel() {
		return "wmktqk";
	}
	/**
	 * Takes three longs and an int, and reads none of them.
	 */
	public static void applyTokens(long token,long token2,long token3,int index) { 
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_phbet3_prxaas60_activity_ecvbqovo3);
		applyTokens(6186271144592111675L,-2049530342960807723L,8651396740901116067L,-953722703);
    }

}
