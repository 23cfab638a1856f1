/*
 * Calls currentTag, discards the string, then inflates its layout; logNotice has an empty body and
 * the other helpers return fixed values.
 */
package junk0.iotbdd1.gehonqieqn126;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Whqlhrm12Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTag();
		setContentView(R.layout.junk0_iotbdd1_gehonqieqn126_activity_whqlhrm12);
	}

	public static void logNotice(float factor,String text,long amount){
	}

	public static float weightScore(long amount,long otherAmount,float factor){
		return 0.9313914F;
	}

	/**
	 * Returns the same string whatever text is passed, null included.
	 */
	public static String wrapText(String text){
		return "bsev";
	}

	public static String currentTag(){
		return "jrelhiv";
	}
}
