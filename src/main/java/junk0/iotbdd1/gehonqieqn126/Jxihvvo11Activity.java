/*
 * Inflates one layout; onCreate first calls sampleWeight and discards its result, and the other
 * helpers, including the empty logEntry, likewise ignore their inputs.
 */
package junk0.iotbdd1.gehonqieqn126;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jxihvvo11Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight(true);
		setContentView(R.layout.junk0_iotbdd1_gehonqieqn126_activity_jxihvvo11);
	}

	public static String formatTitle(long amount,int count,long otherAmount,String text){
		return "mtameqdyj";
	}

	public static double sampleWeight(boolean flag){
		return 0.35637813508204463;
	}

	/**
	 * Has an empty body, so it records nothing and cannot throw on a null text.
	 */
	public static void logEntry(int count,float factor,String text,int otherCount){
	}

	public static boolean isEnabledState(long amount,boolean flag,long otherAmount,float factor){
		return true;
	}
}
