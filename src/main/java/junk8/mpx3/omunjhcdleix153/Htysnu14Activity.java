/*
 * Activity that calls scoreOf and drops the float it returns, then inflates one layout;
 * hasPermission, weighValue and tagName likewise return constants regardless of input, and
 * logMessage has an empty body.
 */
package junk8.mpx3.omunjhcdleix153;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Htysnu14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// ## TRASH DATA
		scoreOf(536412202,"jbkh",0.6649731F) ;

		setContentView(R.layout.junk8_mpx3_omunjhcdleix153_activity_htysnu14);		
	}

	/**
	 * Returns true for every combination of arguments, including a null key or mode, since none of
	 * them is read.
	 */
	public static boolean hasPermission(boolean flag,String key,String mode,int count) {
		return true ;
	}

	public static float scoreOf(int code,String name,float value) {
		return 0.59408116F ;
	}

	public static void logMessage(int value,String key,long timeout) {
	}

	public static float weighValue(double score,double level,float ratio,double weight) {
		return 0.84504783F ;
	}

	public static String tagName(boolean enabled,float limit) {
		return "wyrv" ;
	}
}
