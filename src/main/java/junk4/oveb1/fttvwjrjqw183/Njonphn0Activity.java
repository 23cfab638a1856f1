/*
 * Activity that calls scoreEntry, which returns one fixed float for any double and string, and
 * then inflates its layout. defaultName returns a constant string and prepareBuffers is empty.
 */
package junk4.oveb1.fttvwjrjqw183;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Njonphn0Activity extends Activity {

	public static String defaultName(){
		return "adn";
	}

	/**
	 * Returns the same score for a null or empty string as for any other string.
	 */
	public static float scoreEntry(double paramDouble, String paramString){
		return 0.69123614F;
	}

	public static void prepareBuffers(){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		scoreEntry(0.49669793179625465, "pehyueq");
		setContentView(R.layout.junk4_oveb1_fttvwjrjqw183_activity_njonphn0);
	}

}
